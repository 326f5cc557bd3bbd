/*
 * Shows weather for the chosen city plus an ad banner each time the fragment becomes visible.
 * onVisible logs a tracking event, then getWeather either asks the view model for fresh data or
 * reuses the JSON copy kept in CacheStore, and both paths fill the header text views and the
 * forecast grid. The CacheStore keys cityId, lastCityId, successTime and weatherData carry state
 * between visits: a successful fetch writes the last three, and the next visit reads them to pick
 * a path. initView attaches mAdapter to the grid, so later setNewData calls appear there.
 */
package com.obvadex.bus.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.obvadex.bus.activity.BusSearchCityActivity
import com.obvadex.bus.adapter.BusWeatherAdapter
import com.obvadex.bus.bean.BusWeatherData
import com.obvadex.bus.databinding.BusFragmentTab2Binding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson
import io.current.organism.consts.IAdConst
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.EventTracker
import app.text.codec.LoadCallback

@Route(path = "/bus/Tab3Fragment")
class BusTab2Fragment : BaseVmFragment<BusFragmentTab2Binding, BusHomeViewModel>() {
    /**
     * Created with the fragment so initView can attach it and both getWeather paths can refill it.
     */
    val mAdapter = BusWeatherAdapter()
    override fun lazyLoadData() {
    }

    @SuppressLint("SetTextI18n")
    private fun getWeather() {
        val cityId = CacheStore.getInt("cityId", 1)
        val lastCityId = CacheStore.getInt("lastCityId", 1)
        // A missing timestamp defaults to 0, which makes the elapsed time huge and forces a fetch
        // on first use.
        val successTime = CacheStore.getLong("successTime", 0L)
        // Example: saved at 10:00 and shown at 10:40 gives 2,400,000 ms, below 3,600,000, so the
        // same city is served from cache.
        val between = System.currentTimeMillis() - successTime
        // Fetch again when the cached data is an hour old or the city changed
        if (between >= 3600 * 1000 || cityId!=lastCityId) {
            mViewModel.getWeather(cityId, object : ApiCallback {
                override fun onSuccess(any: Any?) {
                    // The cast assumes the view model hands back a BusWeatherData.
                    val data = any as BusWeatherData
                    CacheStore.putString("weatherData", JSON.toJSONString(data))
                    binding.searchCityTv.text = data.city
                    binding.temperatureTv.text = data.realtime.temperature + "℃"
                    binding.humidityTv.text = data.realtime.humidity + "%"
                    binding.tvAqi.text = data.realtime.aqi
                    binding.tvDirect.text = data.realtime.direct
                    binding.tvPower.text = data.realtime.power
                    // lastCityId and successTime are written only here, so a failed fetch leaves
                    // them unchanged and the next visit tries the network again.
                    CacheStore.putInt("lastCityId", cityId)
                    CacheStore.putLong("successTime", System.currentTimeMillis())
                    mAdapter.setNewData(data.future)
                }

                override fun onError(error: String) {

                }
            })
        }else {
            val json = CacheStore.getString("weatherData", "")
            // With nothing cached, the views keep whatever they already show.
            if (json.isEmpty()) {
                return
            }
            // The elvis return guards against a null parse result.
            val data = Gson().fromJson(CacheStore.getString("weatherData", ""),
                BusWeatherData::class.java) ?: return
            binding.searchCityTv.text = data.city
            binding.temperatureTv.text = data.realtime.temperature + "℃"
            binding.humidityTv.text = data.realtime.humidity + "%"
            binding.tvAqi.text = data.realtime.aqi
            binding.tvDirect.text = data.realtime.direct
            binding.tvPower.text = data.realtime.power
            mAdapter.setNewData(data.future)
        }
    }
    private fun loadAdContainer() {
        if (AdManager2.adConfig.isAdDisabled) {
            return
        }
        // Runs on every onVisible, so each showing of the tab starts a new feed ad load into
        // flAdContainer.
        val builder = AdLoader.Builder(activity, IAdConst.AD_POS_FEED_IN)
        builder.setAdType(2)
        builder.setBannerContainer(binding.flAdContainer)
        builder.setListener(object : LoadCallback{
            override fun onSuccess() {
            }
            override fun onClose() {
            }

        })
        builder.build().loadAd()
    }
    override fun initView(savedInstanceState: Bundle?) {
        binding.searchCityTv.setOnClickListener {
            startActivity(Intent(requireContext(),BusSearchCityActivity::class.java))
        }
        with(binding.rvWeather) {
            adapter = mAdapter
            // Forecast days are laid out five per row.
            layoutManager = GridLayoutManager(requireContext(), 5)
        }
    }

    override fun onVisible() {
        super.onVisible()
        EventTracker.trackPairs("prop_state", "天气tab展示")
        getWeather()
        loadAdContainer()
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BusFragmentTab2Binding {
        // Inflated without a parent; the base fragment places the root view.
        return BusFragmentTab2Binding.inflate(inflater)
    }
}
