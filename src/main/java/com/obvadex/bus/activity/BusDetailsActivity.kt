/*
 * Shows a bus line's detail screen: its ends, first and last bus times, fare, the next two buses
 * and a horizontal strip of stops. The line id, number, name and chosen site are handed over
 * through CacheStore keys written by start and read back in initData. setGetData fetches a
 * BusDetailBen through the view model, choosing the query by type, and initUI renders it, appends
 * a search-history entry and scrolls the stop list. The header "more" button flips type and
 * refetches, and onResume refetches when the cached busSiteName has changed. Interstitial and
 * native ads load in parallel with the first fetch.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.obvadex.bus.adapter.BusLineSiteAdapter
import com.obvadex.bus.bean.BusDetailBen
import com.obvadex.bus.bean.BusLineHistoryLoadBen
import com.obvadex.bus.databinding.BusActivityDetailsBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.LoadingDialogHelper
import app.text.codec.PlanHistoryRepo
import app.text.codec.StatusBarUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity

class BusDetailsActivity : BaseVmActivity<BusActivityDetailsBinding, BusHomeViewModel>() {
    /**
     * Last fetched detail; initUI renders nothing while it is null.
     */
    var data: BusDetailBen? = null
    var busLineId: String = ""
    var busLineNum: String = ""
    var busStaName: String = ""
    var busSiteName: String = ""
    /**
     * Chooses the query in setGetData: true calls getBusDetail, false calls busDetailNegative; the
     * header "more" button toggles it.
     */
    var type: Boolean = true
    var mAdapter = BusLineSiteAdapter()

    companion object {
        fun start(
            context: Context,
            bus_linestrid: String,
            bus_linenum: String,
            bus_staname: String,
            busSiteName: String = "",
        ) {
            // initData reads these CacheStore keys, not the intent extras, and busSiteName travels
            // only through CacheStore, so these writes must happen before the activity starts.
            CacheStore.putString("bus_linestrid", bus_linestrid)
            CacheStore.putString("bus_linenum", bus_linenum)
            CacheStore.putString("bus_staname", bus_staname)
            CacheStore.putString("busSiteName", busSiteName)
            val intent = Intent(context, BusDetailsActivity::class.java)
            val bundle = Bundle().apply {
                putString("bus_linestrid", bus_linestrid)
                putString("bus_linenum", bus_linenum)
                putString("bus_staname", bus_staname)
            }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * 将当前搜索结果 加入到搜索历史
     */
    private fun add(ben: BusLineHistoryLoadBen) {
        val listStorage: MutableList<BusLineHistoryLoadBen> = ArrayList()
        // History is stored per city under "lineHistory_" plus the cached cityIdBus; an empty
        // string means no history yet and the list starts empty.
        val ls = CacheStore.getString("lineHistory_" + CacheStore.getString("cityIdBus", ""), "")
        if (ls.isNotEmpty()) {
            val list = Gson().fromJson<List<BusLineHistoryLoadBen>>(
                CacheStore.getString("lineHistory_" + CacheStore.getString("cityIdBus", ""), ""),
                object : TypeToken<List<BusLineHistoryLoadBen>>() {}.type
            )
            listStorage.addAll(list)
        }
        val iterator = listStorage.iterator()

        // Drops every earlier entry with the same busStaName, so repeated views of one line keep a
        // single entry.
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.busStaName == ben.busStaName) {
                iterator.remove()
            }
        }
        // The new entry goes last, so the list runs oldest to newest and has no size limit here.
        listStorage.add(ben)
        CacheStore.putString(
            "lineHistory_" + CacheStore.getString("cityIdBus", ""),
            JSON.toJSONString(listStorage)
        )
    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun getBinding(inflater: LayoutInflater): BusActivityDetailsBinding {
        return BusActivityDetailsBinding.inflate(inflater)
    }

    private fun initUI() {
        // Hides the loading dialog even when data is null, so a failed or empty fetch does not
        // leave it on screen.
        LoadingDialogHelper.dismissLoading()
        GlobalScope.launch(Dispatchers.Main) {
            if (data != null) {
                binding.tvLineName.text = busStaName + " 路"
                binding.lineStartToEnd.text = "${data!!.staSta}→${data!!.endSta}"
                binding.lineStartTime.text = "首班车: ${data!!.firTime}"
                binding.lineEndTime.text = "末班车: ${data!!.endTime}"
                binding.lineMoney.text = "票价: ${data!!.busMoney}元"
                // Every successful render records history, including each refetch after toggling
                // type or changing site.
                add(
                    BusLineHistoryLoadBen(
                        busLineId,
                        busLineNum,
                        busStaName,
                        busSiteName,
                        data!!.staSta,
                        data!!.endSta
                    )
                )
                binding.tvLineSite.text = data!!.staName
                // -1 means no bus is on the way; 0 means one is at the stop; otherwise the value
                // is a stop count shown with an estimate of two minutes per stop, e.g. 3 shows
                // "6分钟" and "3站".
                if (data!!.firstBus != -1) {
                    binding.firstBus.text =
                        if (data!!.firstBus == 0) "车已到站" else "${data!!.firstBus * 2}分钟"
                    binding.firstBusSiteNum.text = "${data!!.firstBus}站"
                } else {
                    binding.firstBus.text = "等待发车"
                    binding.firstBusSiteNum.text = ""
                }
                // Same rule for the second bus, except that -1 hides its whole row instead of
                // showing a waiting text.
                if (data!!.secondBus != -1) {
                    binding.secondBusLL.visibility = View.VISIBLE
                    binding.secondBus.text = if (data!!.secondBus == 0) {
                        "车已到站"
                    } else {
                        "${data!!.secondBus * 2}分钟"
                    }
                    binding.secondBusSiteNum.text = "${data!!.secondBus}站"
                } else {
                    binding.secondBusLL.visibility = View.GONE
                }
                // Saves the stop list as JSON under "busSiteList" so other screens can read it
                // from CacheStore.
                CacheStore.putString("busSiteList", JSON.toJSONString(data!!.staList))
                mAdapter.setBusList(data!!.busList, data!!.staName)
                mAdapter.setNewData(data!!.staList)
                // Picks the first stop whose toString is contained in staName; it stays -1 when
                // none matches, and that -1 is passed to scrollRecyclerTo unchanged.
                var targetPosition: Int = -1
                for ((index, item) in data!!.staList.withIndex()) {
                    if (data!!.staName.contains(item.toString())) {
                        targetPosition = index
                        break
                    }
                }
                PlanHistoryRepo.scrollRecyclerTo(
                    (binding.rvSite.layoutManager as LinearLayoutManager),
                    binding.rvSite,
                    targetPosition
                )
                "跳转到 指定的站点：$targetPosition"
            }
        }
    }

    /**
     * Interstitial loader: when ads are skipped it calls callback.onClose at once and returns, so
     * a caller's continuation runs either way; otherwise it forwards the ad's close and success
     * events to callback.
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        if (AdManager2.getInstance().shouldSkipAd()) { // 如果应该跳过广告
            if (null != callback) {
                callback.onClose()
            }
            return
        }
        val builder = AdLoader.Builder(this, "2002")
        builder.setAdType(6)
        builder.setListener(object : LoadCallback {
            override fun onClose() {
                if (null != callback) {
                    callback.onClose()
                }
            }

            override fun onSuccess() {
                if (null != callback) {
                    callback.onSuccess()
                }
            }
        })
        val adLoader = builder.build()
        adLoader.loadAd()
    }

    /**
     * Native ad in flAdContainer: the container becomes visible on success and is emptied and
     * hidden on close; when ads are skipped nothing loads and the container is left untouched.
     */
    private fun loadNative() {
        if (AdManager2.getInstance().shouldSkipAd()) {
            return
        }
        val builder = AdLoader.Builder(this, "4002")
        builder.setAdType(2)
        builder.setBannerContainer(binding.flAdContainer)
        builder.setListener(object : LoadCallback {
            override fun onClose() {
                binding.flAdContainer.removeAllViews()
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onSuccess() {
                binding.flAdContainer.visibility = View.VISIBLE
            }
        })
        val adLoader = builder.build()
        adLoader.loadAd()
    }

    /**
     * Both branches share one contract: success stores the result in data and calls initUI, while
     * error only dismisses the loading dialog and keeps the previous data on screen.
     */
    private fun setGetData() {
        LoadingDialogHelper.showLoading(this)
        if (type) {
            mViewModel.getBusDetail(object : ApiCallback {
                override fun onError(error: String) {
                    LoadingDialogHelper.dismissLoading()
                }

                override fun onSuccess(any: Any?) {
                    // The result is cast unchecked; the view model is expected to deliver a
                    // BusDetailBen on success.
                    data = any as BusDetailBen
                    initUI()
                }
            })
        } else {
            mViewModel.busDetailNegative(object : ApiCallback {
                override fun onError(error: String) {
                    LoadingDialogHelper.dismissLoading()
                }

                override fun onSuccess(any: Any?) {
                    data = any as BusDetailBen
                    initUI()
                }
            })
        }
    }

    override fun initData() {
        // Reads the values start wrote; each is "" when nothing was cached.
        busLineId = CacheStore.getString("bus_linestrid", "")
        busLineNum = CacheStore.getString("bus_linenum", "")
        busStaName = CacheStore.getString("bus_staname", "")
        busSiteName = CacheStore.getString("busSiteName", "")
        LoadingDialogHelper.showLoading(this)
        setGetData()
        loadGGInt()
        loadNative()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventTracker.trackPairs("prop_state", "路线详情页展示")
        StatusBarUtils.setLightStatusBar(this, false)
        binding.busHead.headMore.visibility = View.VISIBLE
        // Each tap flips the query direction and reloads the whole screen, including the history
        // entry.
        binding.busHead.headMore.setOnClickListener {
            type = !type
            setGetData()
        }
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "路线详情"
        binding.butSchedule.setOnClickListener {
            EventTracker.trackPairs(
                "prop_state",
                "路线详情页页面",
                "prop_name",
                "点击发车时刻表"
            )
            BusScheduleActivity.start(this)
        }
        binding.butSite.setOnClickListener {
            EventTracker.trackPairs("prop_state", "路线详情页页面", "prop_name", "点击切换站点")
            BusSearchLineSiteActivity.start(this)
        }
        // Horizontal layout manager; initUI casts rvSite's layout manager to LinearLayoutManager,
        // so it must stay one.
        binding.rvSite.layoutManager = LinearLayoutManager(
            binding.rvSite.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvSite.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // busSiteName is loaded in initData, so this refetches only when another screen has since
        // written a different busSiteName to CacheStore, and then keeps the new value so later
        // resumes do not reload again.
        if (busSiteName != CacheStore.getString("busSiteName", "")) {
            busSiteName = CacheStore.getString("busSiteName", "")
            setGetData()
        }
    }

}
