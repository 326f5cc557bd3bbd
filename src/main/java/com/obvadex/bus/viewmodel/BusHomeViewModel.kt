/*
 * Backs a bus home screen. initHomeView wires the list, snap helper, search, city and refresh
 * controls onto the binding, and asks for an interstitial ad when scrolling settles on every third
 * item. The refresh button is throttled to once a minute through a timestamp kept in CacheStore,
 * and it posts to a LiveDataBus channel instead of reloading directly. Every request method hands
 * a request lambda and a pair of success and error handler objects to requestNoCheck, each built
 * around the caller's ApiCallback.
 */
package com.obvadex.bus.viewmodel

import android.widget.Toast
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.obvadex.bus.activity.BusCityActivity
import com.obvadex.bus.activity.BusSearchLineActivity
import com.obvadex.bus.adapter.BusHomeAdapter
import com.obvadex.bus.api.getCommonApiService
import com.obvadex.bus.databinding.BusFragmentHomeBinding
import com.obvadex.bus.utils.BusMyDecoration
import com.obvadex.common.views.TTGallerySnapHelper
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.EventTracker
import app.text.codec.LiveDataBus
import app.text.codec.LoadCallback
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import we.pressure.light.appContext

class BusHomeViewModel : BaseViewModel() {
    val TAG = this::class.java.name

    val mAdapter = BusHomeAdapter()

    @Keep
    val keyList = listOf("YOUR_WEATHER_API_KEY")

    // 插屏广告展示频率
    val itemCountPerAd = 3
    /**
     * -1 means no ad has been requested yet. It keeps the scroll listener from asking again when
     * scrolling settles twice on the same snapped item.
     */
    var lastShownAdPosition = -1

    /**
     * 插屏广告展示
     */
    fun loadGGInt(listener: LoadCallback? = null) {
        // With ads disabled the listener is closed at once, so a caller waiting on onClose carries
        // on as if an ad had been dismissed.
        if (!AdManager2.getConfig().isAdEnabled()) {
            listener?.onClose()
            return
        }

        EventTracker.trackPairs("prop_state", "首页滑动触发广告")
        val builder = AdLoader.Builder(ActivityUtils.getTopActivity(), "2009")
        builder.setAdType(6) // 广告类型 开屏 激励等
        // The forwarder gives AdLoader a callback even when listener is null, and logs one more
        // tracking event before passing onSuccess on.
        builder.setListener(AdCloseForwarder(listener))
        val ttLoader: AdLoader = builder.build()
        ttLoader.loadAd()
    }

    /**
     * Relays close and success to a possibly null LoadCallback. onSuccess records a tracking event
     * first.
     */
    private class AdCloseForwarder(val callback: LoadCallback?) : LoadCallback {
        override fun onClose() {
            callback?.onClose()
        }

        override fun onSuccess() {
            EventTracker.trackPairs("prop_state", "首页滑动触发广告展示")
            callback?.onSuccess()
        }
    }

    fun initHomeView(binding: BusFragmentHomeBinding) {
        val snapHelper = TTGallerySnapHelper()
        snapHelper.attachToRecyclerView(binding.butList)
        binding.butList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acting only when scrolling stops means findSnapView returns the item the snap
                // helper settled on, not one passing by mid-fling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val manager = recyclerView.layoutManager ?: return
                val snapView = snapHelper.findSnapView(manager) ?: return
                val position = manager.getPosition(snapView)
                // 每滑过 itemCountPerAd 条展示一次插屏广告
                if (position != lastShownAdPosition && position > 0 && position % itemCountPerAd == 0) {
                    // With itemCountPerAd = 3, settling on 3, 6 or 9 requests an ad and position 0
                    // never does. Settling on 3 twice requests one ad, but 3 then 6 then 3
                    // requests three, because only the last position is remembered.
                    lastShownAdPosition = position
                    loadGGInt()
                }
            }
        })


        binding.etSearch.setOnClickListener {
            EventTracker.trackPairs("prop_state", "首页tab", "prop_name", "点击搜索")
            BusSearchLineActivity.start(it.context)
        }

        binding.butCity.setOnClickListener {
            EventTracker.trackPairs("prop_state", "首页tab", "prop_name", "选择城市点击")
            BusCityActivity.start(it.context)
        }

        // Shows the cached city name, or the default text until a city has been chosen and stored
        // under cityNameBus.
        binding.butCity.text =  CacheStore.getString("cityNameBus", "去选择")

        val layoutManager = LinearLayoutManager(binding.butList.context)

        binding.butList.let { listView ->
            listView.layoutManager = layoutManager
            listView.adapter = mAdapter
            listView.addItemDecoration(BusMyDecoration())
        }

        binding.butRefresh.setOnClickListener {
            EventTracker.trackPairs("prop_state", "首页tab", "prop_name", "刷新按钮点击")
            // A missing timestamp reads as 0, so the first tap always refreshes. If the last
            // refresh was at t, a tap at t+30 s shows the toast and a tap at t+61 s refreshes and
            // stores the new time.
            val time = CacheStore.getLong("HomeItemViewTime", 0)
            if (System.currentTimeMillis() - time > 60 * 1000) {
                CacheStore.putLong("HomeItemViewTime", System.currentTimeMillis())
                // The list is not reloaded here. Observers of the HomeItemView channel react to
                // this value.
                LiveDataBus.get().with("HomeItemView").setValue("HomeItemView")
            } else {
                Toast.makeText(
                    appContext,
                    "请勿频繁刷新，间隔一分钟后刷新！",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    fun getHomeList(callback: ApiCallback? = null) {
        // Each callback is wrapped in both handlers, so one ApiCallback receives both the success
        // and the failure outcome of this request.
        requestNoCheck(
            { getHomeListResponse() }, GetHomeListResponseHandler(callback), GetHomeListErrorHandler(callback)
        )
    }

    fun getCity(callback: ApiCallback? = null) {
        requestNoCheck(
            { getCityResponse() }, GetCityResponseHandler(callback), GetCityErrorHandler(callback)
        )
    }

    fun getSearchLine(line: String, callback: ApiCallback? = null) {
        requestNoCheck(
            { getSearchLineResponse(line) },
            SearchLineSuccessHandler(callback),
            SearchLineErrorHandler(callback)
        )
    }

    fun busTime(callback: ApiCallback? = null) {
        requestNoCheck(
            { busTimeRequest() }, BusTimeSuccessHandler(callback), BusTimeErrorHandler(callback)
        )
    }

    /**
     * Unlike the other requests, the callback is required here. A key is drawn from keyList on
     * each call, and with its single entry it is always that one.
     */
    fun getWeather(cityId: Int, apiCall: ApiCallback) {
        requestNoCheck(
            { getCommonApiService().getWeather(keyList.random(), cityId) },
            WeatherSuccessHandler(apiCall),
            WeatherErrorHandler(apiCall)
        )
    }

    fun getSearchPlan(line: String, callback: ApiCallback? = null) {
        requestNoCheck(
            { requestSearchPlan(line) },
            SearchPlanSuccessHandler(callback),
            SearchPlanErrorHandler(callback)
        )
    }

    fun busCity(callback: ApiCallback? = null) {
        requestNoCheck(
            { getCommonApiService().getCityList() }, BusCitySuccessHandler(callback), BusCityErrorHandler(callback))
    }

    fun getBusDetail(callback: ApiCallback? = null) {
        requestNoCheck(
            { getBusDetailRequest() }, GetBusDetailSuccessHandler(callback), GetBusDetailErrorHandler(callback))
    }

    fun busDetailNegative(callback: ApiCallback? = null) {
        requestNoCheck(
            { busDetailNegativeRequest() }, BusDetailNegativeSuccessHandler(callback), BusDetailNegativeErrorHandler(callback))
    }

    fun getPathPlanning(
        stasta: String,
        staimlgn: String,
        endsta: String,
        endimlgn: String,
        callback: ApiCallback? = null
    ) {
        // The four strings are passed through unchanged, in the same order, to
        // getPathPlanningResponse.
        requestNoCheck(
            { getPathPlanningResponse(stasta, staimlgn, endsta, endimlgn) },
            GetPathPlanningResponseHandler(callback),
            GetPathPlanningErrorHandler(callback)
        )
    }
}
