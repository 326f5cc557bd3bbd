/*
 * A row in the home search list that shows a bus line's station name and destination, then fills
 * two labels with arrival info for the next two buses. bindData stores the row's data once and
 * calls initBusRefresh. That method looks up the line's stations, finds the matching one and asks
 * the view model for arrival counts. The row also re-runs the refresh on every "HomeItemView"
 * LiveDataBus event. It subscribes when bound or re-attached with data, and unsubscribes on
 * detach.
 */
package com.oblaria.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.CollectionUtils
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.bean.BaseBusABusStationBen
import com.oblaria.base.databinding.BaseBusAViewHomeItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.LiveDataBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 首页搜索列表的每一项
 */
class BaseBusAHomeItemView(context: Context): LinearLayout(context) {

    /**
     * Set during init by initView, so the later !! uses rely on construction having run.
     */
    private var binding: BaseBusAViewHomeItemBinding? = null
    var data: BaseBusAHomeLineSiteItem? = null

    val mTaskViewModel: BaseBusAViewModel = BaseBusAViewModel()

    /**
     * A single instance, so the observer passed to observe is the same one removed in
     * onDetachedFromWindow.
     */
    private val busObserver = Observer<String> { initBusRefresh() }

    /**
     * firstBusColor1 colours the first-bus label when a bus is at the station, firstBusColor2
     * otherwise; bindData replaces them only with non-empty values.
     */
    var firstBusColor1 = "#1D8FE1"
    var firstBusColor2 = "#FF6B46"

    init {
        initView()
    }
    var staName = ""

    fun initView() {
        // Inflated unattached and then added explicitly, so the layout becomes this LinearLayout's
        // only child.
        binding = BaseBusAViewHomeItemBinding.inflate(LayoutInflater.from(context),this,false)

        addView(binding?.root)
    }

    fun initBusRefresh() {
        // When disabled, both arrival labels are hidden and no request is made.
        if (!BusLineDataSource.isPlanHistoryEnabled()){
            binding!!.firstBus.visibility = GONE
            binding!!.secondBus.visibility = GONE
            return
        }
        BaseBusAViewModel().getSearchLine(data?.bus_linenum.toString(),object:ApiCallback2{
            override fun onSuccess(any: Any?) {
                val data = any as List<BaseBusAHomeLineSiteItem>
                if (CollectionUtils.isEmpty(data)) return
                val findBusStation: BaseBusAHomeLineSiteItem? =
                    data.find { this@BaseBusAHomeItemView.data?.bus_staname!!.contains(it.bus_staname,false) }
                if (findBusStation == null) return
                mTaskViewModel.busStation(staName,findBusStation.bus_linestrid.toString(),findBusStation.bus_linenum.toString(),findBusStation.bus_staname.toString(), object:ApiCallback2{
                    override fun onSuccess(any: Any?) {
                        val busStationBean = any as BaseBusABusStationBen
                        // Arrival results are applied to the views on the main dispatcher.
                        GlobalScope.launch(Dispatchers.Main) {
                            binding!!.firstBus.let {
                                it.visibility = VISIBLE
                                binding!!.secondBus.visibility = VISIBLE
                                // -1 and 0 map to fixed labels; otherwise the stop count gets a
                                // two-minutes-per-stop estimate, e.g. firstBus 3 gives "6分钟/3站".
                                it.text = if (busStationBean.firstBus == -1){
                                    "等待发车"
                                } else if (busStationBean.firstBus == 0){
                                    "车已到站"
                                } else {
                                    "${busStationBean.firstBus * 2}分钟/${busStationBean.firstBus}站"
                                }

                                // -1 clears the second label instead of showing a waiting text.
                                binding!!.secondBus.text = if (busStationBean.secondBus == -1){
                                    ""
                                } else if (busStationBean.secondBus == 0){
                                    "车已到站"
                                } else {
                                    "下辆${busStationBean.secondBus * 2}分钟/${busStationBean.secondBus}站"
                                }

                                it.setTextColor(Color.parseColor(if (busStationBean.firstBus == 0) firstBusColor1 else firstBusColor2))

                            }
                        }


                    }

                    // A failed request leaves the labels as they were.
                    override fun onError(error: String) {
                    }

                })

                return
            }

            override fun onError(error: String) {
            }

        })

    }

    @SuppressLint("SetTextI18n")
    fun bindData(data: BaseBusAHomeLineSiteItem,staName: String,color1: String = "",color2: String = ""){
        // A row binds only once, so later calls keep the first staName, colours and data.
        if (this.data != null) return
        if (color1.isNotEmpty())this.firstBusColor1 = color1
        if (color2.isNotEmpty())this.firstBusColor2 = color2
        this.staName = staName

        this.data = data
        binding!!.busStaname.text = "${data.bus_staname}路"
        binding!!.busEndstan.text = "开往 ${data.bus_endstan}"
        initBusRefresh()
        // Assumes the view's context is a LifecycleOwner; the observation follows that owner's
        // lifecycle.
        LiveDataBus.getInstance().with("HomeItemView",String::class.java).observe(binding?.root?.context as LifecycleOwner,busObserver)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-subscribes after re-attachment, but only for a row that has already been bound.
        if (data != null) LiveDataBus.getInstance().with("HomeItemView",String::class.java).observe(binding?.root?.context as LifecycleOwner,busObserver)
    }

    override fun onDetachedFromWindow() {
        // Stops refreshes for a detached row, since removal here pairs with the subscribe in
        // onAttachedToWindow.
        LiveDataBus.getInstance().with("HomeItemView",String::class.java).removeObserver(busObserver)
        super.onDetachedFromWindow()
    }

}
