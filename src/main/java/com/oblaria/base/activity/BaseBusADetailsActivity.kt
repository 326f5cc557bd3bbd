/*
 * Shows the detail screen for one bus line: the route ends, first and last times, the fare,
 * arrival estimates for the next two buses and a horizontal strip of stations. initData reads the
 * line values from CacheStore, where start writes them. setGetData then asks the view model for
 * forward or reverse data, depending on type. Both callbacks end in initUI, which fills the views
 * on the main dispatcher, records the line in history, caches the station list and hands the
 * stations and buses to BusLineSiteAdapter. The header's more button flips type and reloads, and
 * onResume reloads when the cached busSiteName has changed.
 */
package com.oblaria.base.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.oblaria.base.bean.BaseBusADetailBen
import com.oblaria.base.bean.BaseBusALineHistoryLoadBen
import com.oblaria.base.bean.BaseBusAListItem
import com.oblaria.base.databinding.BaseBusAActivityDetailsBinding
import com.oblaria.base.databinding.BaseBusAAdapterItemBusSiteBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel

import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.CacheStore
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusADetailsActivity : BaseVmActivity<BaseBusAActivityDetailsBinding, BaseBusAViewModel>() {

    /**
     * Holds the last bean the view model returned; it stays null until a success callback and
     * keeps its old value when a later request fails.
     */
    var data: BaseBusADetailBen? = null

    var busLineId = ""

    var busLineNum = ""

    var busStaName = ""

    var busSiteName = ""

    /**
     * Chooses which view model call setGetData makes: true uses getBusDetail, false uses
     * busDetailNegative.
     */
    var type = true // 默认获取正向数据

    /**
     * All four values come from the CacheStore keys that start writes, not from the intent extras.
     */
    override fun initData() {
        busLineId = CacheStore.getString("bus_linestrid", "")

        busLineNum = CacheStore.getString("bus_linenum", "")

        busStaName = CacheStore.getString("bus_staname", "")

        busSiteName = CacheStore.getString("busSiteName", "")

        LoadingDialogHelper.showLoading(this)
        setGetData()
    }

    /**
     * Both the success and the error path end in initUI, which dismisses the loading dialog.
     */
    private fun setGetData() {
        LoadingDialogHelper.showLoading(this)
        if (type) {
            mViewModel.getBusDetail(object : ApiCallback2 {
                override fun onSuccess(bean: Any?) {
                    // The cast throws if the callback passes null or an object of another type.
                    data = bean as BaseBusADetailBen
                    initUI()
                }

                // On failure data is left unchanged, so initUI shows the previous result, or the
                // empty view if nothing has loaded yet.
                override fun onError(error: String) {
                    LoadingDialogHelper.dismissLoading()
                    initUI()
                }
            })
        } else {
            mViewModel.busDetailNegative(object : ApiCallback2 {
                override fun onSuccess(bean: Any?) {
                    data = bean as BaseBusADetailBen
                    initUI()
                }

                override fun onError(error: String) {
                    LoadingDialogHelper.dismissLoading()
                    initUI()
                }
            })
        }
    }

    var mAdapter = BusLineSiteAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        binding.detailLL.setBackgroundColor(Color.parseColor(BusLineDataSource.getColorWhite()))
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#ffffff"))
        // 设置状态栏样式
        StatusBarUtils.setLightStatusBar(this, false)
        // 显示正反向按钮
        binding.busHead.headMore.visibility = View.VISIBLE
        // Each tap flips the direction and sends a new request, so two taps return to forward
        // data.
        binding.busHead.headMore.setOnClickListener {
            type = !type
            setGetData()
        }
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "路线详情"
        binding.butSchedule.setOnClickListener {
            BaseBusAScheduleActivity.start(this@BaseBusADetailsActivity)
        }
        binding.butSite.setOnClickListener {
            BaseBusASearchLineSiteActivity.start(this@BaseBusADetailsActivity)
        }
        // initUI casts this layout manager back to LinearLayoutManager for scrolling, so it must
        // stay that type.
        binding.rvSite.layoutManager = LinearLayoutManager(binding.rvSite.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSite.adapter = mAdapter
        if (BusLineDataSource.isCollectSiteEnabled()) {
            binding.lineCollect.visibility = View.VISIBLE
            binding.lineCollect.isSelected = BusLineDataSource.isLineCollected(busLineId)
            binding.lineCollect.setOnClickListener {
                // Taps before any data has loaded do nothing, because the collected entry needs
                // staSta and endSta from the bean.
                data?.let { bean ->
                    if (BusLineDataSource.isFastClick()) {
                        // The toggle runs only when isFastClick() returns true, and the state it
                        // returns becomes the button's selection.
                        binding.lineCollect.isSelected = BusLineDataSource.toggleLineCollect(
                            BaseBusALineHistoryLoadBen(busLineId, busLineNum, busStaName, busSiteName, bean.staSta, bean.endSta)
                        )
                    } else {
                        Toast.makeText(this@BaseBusADetailsActivity, "请勿重复点击", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // BusLineDataSource flags decide whether these views are shown at all.
        binding.imageView3.visibility = if (BusLineDataSource.isOpenSiteEnabled()) View.VISIBLE else View.GONE
        binding.butSchedule.visibility = if (BusLineDataSource.isPlanEnabled()) View.VISIBLE else View.GONE

        binding.butSite.setTextColor(Color.parseColor(BusLineDataSource.getColorGreen()))
        binding.firstBus.setTextColor(Color.parseColor(BusLineDataSource.getColorGreen()))
        binding.secondBus.setTextColor(Color.parseColor(BusLineDataSource.getColorGreen()))
    }

    /**
     * When data is null, only the no-data view is changed and the other views keep whatever they
     * showed before.
     */
    private fun initUI() {
        // 关闭加载
        LoadingDialogHelper.dismissLoading()

        GlobalScope.launch(Dispatchers.Main) {
            data?.let {
                binding.tvLineName.text = "$busStaName 路"
                binding.lineStartToEnd.text = "${it.staSta}→${it.endSta}"
                binding.lineStartTime.text = "首班车: ${it.firTime}"
                binding.lineEndTime.text = "末班车: ${it.endTime}"
                binding.lineMoney.text = "票价: ${it.busMoney}元"
                // Every successful render writes a history entry, including reloads after a
                // direction flip or a resume.
                BusLineDataSource.saveLineHistory(
                    BaseBusALineHistoryLoadBen(busLineId, busLineNum, busStaName, busSiteName, it.staSta, it.endSta)
                )

                binding.tvLineSite.text = it.staName
                // 判断首班车
                if (it.firstBus == -1) {
                    binding.firstBus.text = "等待发车"
                    binding.firstBusSiteNum.text = ""
                } else {
                    // The wait is estimated at two minutes per remaining stop: firstBus 3 shows
                    // 6分钟 and 3站, while 0 shows the arrived text; -1 was handled above as not yet
                    // departed.
                    binding.firstBus.text = if (it.firstBus == 0) "车已到站" else "${it.firstBus * 2}分钟"
                    binding.firstBusSiteNum.text = "${it.firstBus}站"
                }
                // 判断第二班车
                if (it.secondBus != -1) {
                    binding.secondBusLL.visibility = View.VISIBLE
                    // Uses the same two-minutes-per-stop rule as the first bus; a secondBus of -1
                    // hides the whole row instead.
                    binding.secondBus.text = if (it.secondBus == 0) "车已到站" else "${it.secondBus * 2}分钟"
                    binding.secondBusSiteNum.text = "${it.secondBus}站"
                } else {
                    binding.secondBusLL.visibility = View.GONE
                }
                // The station list is stored under busSiteList as a JSON string.
                CacheStore.putString("busSiteList", JSON.toJSONString(it.staList)) // json 格式保存
                // The bus list must be set before setNewData so that convert sees buses from the
                // same render.
                mAdapter.setBusList(it.busList.toMutableList(), it.staName)
                mAdapter.setNewData(it.staList)
                // Finds the first station whose name is contained in staName. With staName "East
                // Gate Station" and stations ["North", "East Gate"], index becomes 1. With no
                // match, index stays -1 and is still passed to the scroll call.
                var index = -1
                run stop@{
                    it.staList.forEachIndexed { pos, s ->
                        if (it.staName.contains(s)) {
                            index = pos
                            // Leaving the run block stops the search, so later matches cannot
                            // overwrite the first one.
                            return@stop
                        }
                    }
                }
                // RecyclerView 滚动到当前站点
                BusLineDataSource.scrollToPositionCompat(binding.rvSite.layoutManager as LinearLayoutManager, binding.rvSite, index)
            }
            // 站点数据为空的时候要显示 没有数据UI
            if (data == null) {
                // The empty view depends only on whether any bean has ever arrived, not on the
                // size of staList.
                binding.butNoSite.butNoSiteView.visibility = View.VISIBLE
            } else {
                binding.butNoSite.butNoSiteView.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // When the cached busSiteName differs from the held one, the new value is adopted and the
        // detail is requested again.
        if (busSiteName != CacheStore.getString("busSiteName", "")) {
            busSiteName = CacheStore.getString("busSiteName", "")
            setGetData()
        }
    }

    override fun getBinding(inflater: LayoutInflater) = BaseBusAActivityDetailsBinding.inflate(inflater)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    companion object {
        /**
         * Writes the four values to CacheStore before launching, because initData reads them from
         * there. busSiteName defaults to "", which overwrites any value left by an earlier launch.
         */
        fun start(context: Context, bus_linestrid: String, bus_linenum: String, bus_staname: String, busSiteName: String = "") {
            CacheStore.putString("bus_linestrid", bus_linestrid)
            CacheStore.putString("bus_linenum", bus_linenum)
            CacheStore.putString("bus_staname", bus_staname)
            CacheStore.putString("busSiteName", busSiteName)
            val intent = Intent(context, BaseBusADetailsActivity::class.java)
            intent.putExtras(Bundle().apply {
                putString("bus_linestrid", bus_linestrid)
                putString("bus_linenum", bus_linenum)
                putString("bus_staname", bus_staname)
            })
            context.startActivity(intent)
        }
    }

    /**
     * Binds the station names. A station whose name is contained in staBusName gets red text and
     * the current marker, and every other station gets gray. A bus icon appears at each position
     * that matches a bus item's index.
     */
    class BusLineSiteAdapter : BaseBindingAdapter<String, BaseBusAAdapterItemBusSiteBinding>() {

        /**
         * Stays null until setBusList is called, and convert skips the bus markers while it is
         * null.
         */
        var bus: MutableList<BaseBusAListItem>? = null

        var staBusName = ""

        fun setBusList(busList: MutableList<BaseBusAListItem>, staName: String) {
            bus = busList
            staBusName = staName
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BaseBusAAdapterItemBusSiteBinding {
            return BaseBusAAdapterItemBusSiteBinding.inflate(inflater)
        }

        override fun convert(holder: BaseBindViewHolder<BaseBusAAdapterItemBusSiteBinding>?, data: String?) {
            holder?.binding?.siteText?.text = data.toString()
            // The index marker also requires isLineCollectEnabled(), unlike the text color and the
            // current marker below.
            holder?.binding?.siteIndex?.visibility =
                if (staBusName.contains(data.toString()) && BusLineDataSource.isLineCollectEnabled()) View.VISIBLE else View.INVISIBLE

            // Reset first because a recycled holder may still show a bus marker from its previous
            // position.
            holder?.binding?.siteBus?.visibility = View.INVISIBLE
            holder?.binding?.siteText?.setTextColor(Color.parseColor(if (staBusName.contains(data.toString())) BusLineDataSource.getColorRed() else BusLineDataSource.getColorGray()))
            holder?.binding?.tvCurrent?.visibility = if (staBusName.contains(data.toString())) View.VISIBLE else View.INVISIBLE
            // Compares each bus's index with the holder's adapter position, so the indexes are
            // read as zero-based positions in the station list.
            bus?.forEach {
                if (holder != null && holder.adapterPosition == it.index) {
                    holder.binding.siteBus.visibility = View.VISIBLE
                }
            }
        }
    }
}
