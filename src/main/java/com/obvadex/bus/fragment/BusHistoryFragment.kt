/*
 * Shows the bus lines looked up earlier for the chosen city. They are read from SpUtils as a Gson
 * JSON list, stored under a key built from the saved city id. initView sets up the list, the empty
 * view, the clear footer and the click handlers. onVisible reloads the city text, the history list
 * and a feed ad each time the tab shows. Clicks open city choice, line search or line details, and
 * each click logs a tracking event.
 */
package com.obvadex.bus.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.bus.R
import com.obvadex.bus.activity.BusCityActivity
import com.obvadex.bus.activity.BusDetailsActivity
import com.obvadex.bus.activity.BusSearchLineActivity
import com.obvadex.bus.adapter.BusLineHistoryAdapter
import com.obvadex.bus.bean.BusLineHistoryLoadBen
import com.obvadex.bus.databinding.BusFragmentHistoryBinding
import com.obvadex.bus.viewmodel.MyViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.current.organism.consts.IAdConst
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.EventTracker
import app.text.codec.SpUtils
import app.text.codec.LoadCallback
import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/bus/Tab2Fragment")
class BusHistoryFragment : BaseVmFragment<BusFragmentHistoryBinding, MyViewModel>() {
    /**
     * This field lets initView and onVisible share one adapter: onVisible replaces its data while
     * the footer and listeners set in initView stay.
     */
    val mAdapter: BusLineHistoryAdapter = BusLineHistoryAdapter()

    /**
     * Passed to the ad loader only to receive its callbacks; both bodies are empty, so nothing
     * happens when the ad closes or succeeds.
     */
    class FeedAdListener : LoadCallback {
        override fun onClose() {

        }

        override fun onSuccess() {

        }
    }

    /**
     * 加载广告
     */
    private fun loadAdContainer() {
        // When ads are disabled, no request is made and flAdContainer is left as it is.
        if (AdManager2.getInstance().isAdDisabled()) {
            return
        }
        // Built from the hosting activity and the feed position constant, with flAdContainer as
        // the target; since onVisible calls this, a new request goes out each time the tab shows.
        val adRequest = AdLoader.Builder(activity, IAdConst.AD_POS_FEED_IN)
        adRequest.setAdType(2)
        adRequest.setBannerContainer(binding.flAdContainer)
        adRequest.setListener(FeedAdListener())
        val adLoader = adRequest.build()
        adLoader.loadAd()
    }

    /**
     * A named subclass hands Gson the full generic type List<BusLineHistoryLoadBen> at runtime
     * instead of an erased List.
     */
    private class LineHistoryTypeToken() :
        TypeToken<List<BusLineHistoryLoadBen>?>() {}


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvSearchLine.adapter = mAdapter
        binding.rvSearchLine.layoutManager = LinearLayoutManager(requireContext())

        // 没有数据时,空白详情
        if (mAdapter.emptyView == null) {
            // The null check means the empty view is inflated only once for this adapter.
            mAdapter.emptyView = View.inflate(requireContext(), R.layout.bus_view_no_site, null)
            mAdapter.isUseEmpty(true)
        }

        // 清空历史按钮
        val viewAll = View.inflate(requireContext(), R.layout.bus_view_clear, null)
        viewAll.setOnClickListener {
            // 加埋点
            EventTracker.trackPairs(
                "prop_state",
                "历史tab",
                "prop_name",
                "点击删除"
            )
            // 清空此城市历史查询的路线
            SpUtils.putString(
                "lineHistory_${
                    SpUtils.getString(
                        "cityIdBus", ""
                    )
                }", ""
            )
            // The stored value becomes an empty string, which onVisible treats as no history;
            // setNewData(null) empties the list at once instead of waiting for the next onVisible.
            mAdapter.setNewData(null)
        }
        // Removing footers first keeps a single clear footer if initView runs again on the same
        // adapter.
        mAdapter.removeAllFooterView()
        mAdapter.addFooterView(viewAll)

        // 选择城市
        binding.butCity.setOnClickListener {

            // 加埋点
            EventTracker.trackPairs(
                "prop_state",
                "历史tab",
                "prop_name",
                "选择城市点击"
            )
            BusCityActivity.start(it.context)
        }
        binding.etSearch.setOnClickListener {
            EventTracker.trackPairs(
                "prop_state",
                "历史tab",
                "prop_name",
                "搜索点击"
            )
            BusSearchLineActivity.start(it.context)
        }

        // If getItem returns null, each null-safe field becomes the text "null" through toString
        // before it is passed on.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val data = mAdapter.getItem(position)
            BusDetailsActivity.start(
                requireContext(),
                data?.busLineId.toString(),
                data?.busLineNum.toString(),
                data?.busStaName.toString(),
                data?.busSiteName.toString()
            )
            // 加埋点
            EventTracker.trackPairs(
                "prop_state",
                "历史tab",
                "prop_name",
                "点击历史城市",
                "prop_string",
                data?.busStaName.toString()
            )
        }
    }

    override fun showLoading(message: String) {

    }

    override fun lazyLoadData() {
    }

    /**
     * Runs on every show, so the city and history saved while away are read fresh.
     */
    override fun onVisible() {
        super.onVisible()
        // 加埋点
        EventTracker.trackPairs("prop_state", "历史tab展示")
        loadAdContainer()

        // Shows the placeholder text when no city name is stored.
        binding.butCity.text =
            SpUtils.getString("cityNameBus", "去选择")
        // The key is lineHistory_ plus the stored city id, so each city has its own history.
        val string = SpUtils.getString(
            "lineHistory_${
                SpUtils.getString("cityIdBus", "")
            }", ""
        )
        // An empty string means there is no history or it was cleared by the footer, and it is
        // never passed to Gson.
        if (string.isNotEmpty()) {
            // Reads the same key again and parses it as a list that may hold null entries; if the
            // text is not valid JSON for this type, Gson throws and nothing here catches it.
            val json: List<BusLineHistoryLoadBen?> =
                Gson().fromJson(
                    SpUtils.getString(
                        "lineHistory_${
                            SpUtils.getString(
                                "cityIdBus", ""
                            )
                        }", ""
                    ),
                    LineHistoryTypeToken().type
                )
            // Replaces the whole list, so each visit shows exactly what is stored for the current
            // city.
            mAdapter.setNewData(json)
        } else {
            mAdapter.setNewData(null)
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BusFragmentHistoryBinding {
        // Inflated without the container, so the parent's layout params are not applied to the
        // root view.
        return BusFragmentHistoryBinding.inflate(inflater)
    }

    override fun dismissLoading() {
    }
}
