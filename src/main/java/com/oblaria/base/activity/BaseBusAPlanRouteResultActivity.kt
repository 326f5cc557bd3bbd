/*
 * Requests transfer schemes between the planned start and end points and lists them, one row per
 * scheme. initData sets up the header and the list, shows a loading dialog and passes the start
 * and end names and imlgn values to mViewModel.getPathPlanning. On success the result is kept in
 * data, cached as JSON under "deData", and reUI puts its returl_list into the adapter. Tapping a
 * scheme caches that scheme as JSON under "PlanRouteResultDetailsActivityData" and opens
 * BaseBusAPlanRouteResultDetailsActivity.
 */
package com.oblaria.base.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.CacheStore
import app.text.codec.dpToPx
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils
import com.oblaria.base.bean.BaseBusAPlanLIne
import com.oblaria.base.bean.BaseBusARetUrlList
import com.oblaria.base.databinding.BaseBusAActivityPlanRouteResultBinding
import com.oblaria.base.databinding.BaseBusAAdapterPlanResultItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson
import nu.vellania.catalyst.base.activity.BaseVmActivity
import we.ketone.titration.adapter.BaseBindingAdapter

/**
 * 公交-规划路线-换乘方案
 */
class BaseBusAPlanRouteResultActivity :
    BaseVmActivity<BaseBusAActivityPlanRouteResultBinding, BaseBusAViewModel>() {

    /**
     * Holds the latest planning result. It stays null until a successful callback that carries a
     * payload.
     */
    var data: BaseBusAPlanLIne? = null

    private val mAdapter = BusPlanResultAdapter()

    companion object {
        fun launch(context: Context) {
            context.startActivity(
                Intent(context, BaseBusAPlanRouteResultActivity::class.java)
            )
        }
    }

    override fun createObserver() {
    }

    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "路线换乘"
        binding.rvList.let {
            it.adapter = mAdapter
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter.setEmptyView(BusLineDataSource.createEmptyView(it.context))
            // Keeps the empty view in use, so the list shows it until a result arrives and also
            // after an error.
            mAdapter.isUseEmpty(true)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            CacheStore.put(
                "PlanRouteResultDetailsActivityData", Gson().toJson(mAdapter.getItem(position))
            )
            BaseBusAPlanRouteResultDetailsActivity.start(binding.rvList.context)
        }
        // The dialog is closed in both the success and the error callback, so every request path
        // dismisses it.
        LoadingDialogHelper.showLoading(this)

        // If getPlanStart() returns null, the safe call gives null and toString() turns it into
        // the text "null", which is then sent as the name. The same applies to the other three
        // values.
        val startCenter = BusLineDataSource.getPlanStart()?.xyname.toString()

        val startSite = BusLineDataSource.getPlanStart()?.imlgn.toString()

        val endCenter = BusLineDataSource.getPlanEnd()?.xyname.toString()

        val endSite = BusLineDataSource.getPlanEnd()?.imlgn.toString()
        // The callback is the only place the screen gets its data. Success fills it, and error
        // only closes the dialog.
        mViewModel.getPathPlanning(startCenter, startSite, endCenter, endSite, object : ApiCallback2 {
                override fun onSuccess(any: Any?) {
                    LoadingDialogHelper.dismissLoading()
                    if (any != null) {
                        // Any non-null success payload must be a BaseBusAPlanLIne, otherwise this
                        // cast throws.
                        data = any as BaseBusAPlanLIne
                        CacheStore.put("deData", Gson().toJson(any))
                    }
                    // Runs even when the payload is null, and in that case reUI changes nothing.
                    reUI()
                }

                override fun onError(error: String) {
                    LoadingDialogHelper.dismissLoading()
                }
            })

        // Called unconditionally, without waiting for the callback, so the search is recorded
        // whether planning succeeds or fails.
        BusLineDataSource.addPlanHistory()

    }

    @SuppressLint("SetTextI18n")
    fun reUI() {
        data?.let {
            // Shows the start station, an arrow, then the end station, for example "A → B".
            binding.tvTitle.text = it.sta_station + " → " + it.end_station
            mAdapter.setNewData(it.returl_list)
        }
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityPlanRouteResultBinding {
        return BaseBusAActivityPlanRouteResultBinding.inflate(inflater)
    }

    /**
     * Only the status bar is set here. The header, list and request are all handled in initData.
     */
    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtils.setStatusBarDarkMode(this, false)
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }


    class BusPlanResultAdapter :
        BaseBindingAdapter<BaseBusARetUrlList, BaseBusAAdapterPlanResultItemBinding>() {

        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterPlanResultItemBinding>,
            data: BaseBusARetUrlList
        ) {
            val itemView = holder.binding.itemView
            val displayMetrics = mContext.resources.displayMetrics
            val layoutParams = itemView.layoutParams
            if (layoutParams != null) {
                // Uses the same width rule as the history rows: screen width minus dpToPx(30),
                // applied only when layout params exist.
                layoutParams.width = displayMetrics.widthPixels - itemView.dpToPx(30)
            }
            holder.binding.textTitle.text = data.xytitle
            // Joins duration, distance and walking distance with a trailing space. For example,
            // "40", "12" and "300" become "40 · 12 · 步300 ".
            holder.binding.tvContent.text =
                String.format("%s · %s · 步%s ", data.xydurtime, data.xcdist, data.xywalkdist)

        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup,
        ) = BaseBusAAdapterPlanResultItemBinding.inflate(inflater)
    }

}
