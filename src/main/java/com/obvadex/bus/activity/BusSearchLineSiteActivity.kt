/*
 * Shows a searchable list of bus stop names stored as JSON in shared preferences, and writes the
 * tapped name back to preferences before closing. initView logs a page view, sets the status bar
 * and requests an ad unless ads are skipped. initData wires the list, restores the saved names and
 * filters them by substring on each search tap. busSiteList keeps the full restored list, so each
 * search starts from it and an empty query brings it back.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.SpUtils
import app.text.codec.StatusBarUtils
import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusLineSearchSiteAdapter
import com.obvadex.bus.databinding.BusActivityLineSiteBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import nu.vellania.catalyst.base.activity.BaseVmActivity

class BusSearchLineSiteActivity :
    BaseVmActivity<BusActivityLineSiteBinding, BusHomeViewModel>() {
    companion object {

        fun start(context: Context) {
            val intent = Intent(context, BusSearchLineSiteActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Passes both ad events on to the wrapped listener; with a null callback the events are
     * dropped.
     */
    class ResultCallbackWrapper(val callback: LoadCallback?) : LoadCallback {
        override fun onClose() {
            callback?.onClose()
        }

        override fun onSuccess() {
            callback?.onSuccess()
        }
    }

    /**
     * The default null callback, as used from initView, means the outcome of the load is ignored.
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        // When ads are skipped, no load starts and the caller gets onClose at once.
        if (AdManager2.getInstance().shouldSkipAd()) {
            callback?.onClose()
            return
        }
        val build = AdLoader.Builder(this, "2002")
        build.setAdType(6)
        build.setListener(ResultCallbackWrapper(callback))
        val adLoader = build.build()
        adLoader.loadAd()
    }

    private val mAdapter = BusLineSearchSiteAdapter()
    override fun initData() {
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "搜索站点"
        binding.rvSearchLine.adapter = mAdapter
        binding.rvSearchLine.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLine.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        // This guard stops the empty view from being inflated and attached a second time if the
        // adapter already has one.
        if (mAdapter.emptyView == null) {
            mAdapter.setEmptyView(View.inflate(this, R.layout.bus_view_no_site, null))
            mAdapter.isUseEmpty(true)
        }
        // When the stored JSON decodes to null, the fallback below leaves an empty list instead of
        // a null.
        val fromJson =
            Gson().fromJson<List<String>>(SpUtils.getString("busSiteList", ""), BusSiteListType().type)
        busSiteList = fromJson ?: ArrayList()
        mAdapter.setNewData(busSiteList)
        binding.butSearch.setOnClickListener {

            val toString = binding.etSearch.text.toString()
            // An empty query shows the whole stored list again instead of filtering.
            if (toString.isEmpty()) {
                mAdapter.setNewData(busSiteList)
                return@setOnClickListener
            }
            EventTracker.trackPairs("prop_state","搜索站点页面","prop_name","点击查询","prop_string",binding.etSearch.text.toString())
            val getMutableLiveData = ArrayList<String>()
            // The substring match is case-sensitive and keeps stored order: for example, the query
            // "Park" keeps "North Park" but drops "north park".
            for (bean in busSiteList) {
                if (bean.contains(toString)) {
                    getMutableLiveData.add(bean)
                }
            }
            mAdapter.setNewData(getMutableLiveData)
            // When there are zero matches, the empty view is made visible.
            if (getMutableLiveData.size == 0) {
                mAdapter.emptyView.visibility = View.VISIBLE
            }
        }
        // The choice goes back through the "busSiteName" preference, not an activity result, and
        // position indexes the list shown at that moment, which may be filtered.
        mAdapter.setOnItemClickListener { _, _, position ->
            SpUtils.put("busSiteName", mAdapter.getItem(position))
            EventTracker.trackPairs("prop_state","搜索站点页面","prop_name","点击查询条目","prop_string",mAdapter.getItem(position).toString())
            finish()
        }
    }
    /**
     * This is set up when the activity is built, before initData fills it. Every search filters
     * this full list, so one filter never narrows the next.
     */
    var busSiteList: List<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        EventTracker.trackPairs("prop_state","搜索站点页面展示")
        StatusBarUtils.setLightStatusBar(this, false)
        loadGGInt()
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityLineSiteBinding {

        return BusActivityLineSiteBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * This subclass captures List<String> so Gson can recover the element type that is erased at
     * runtime.
     */
    class BusSiteListType : TypeToken<List<String>>() {}
}
