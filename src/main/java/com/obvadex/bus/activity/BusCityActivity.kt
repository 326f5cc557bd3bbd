/*
 * Lets the user pick a bus city and hands the choice back through CacheStore rather than an
 * activity result. initData wires the views and requests two things from the view model: the full
 * city list, which fills both the adapter and `data`, and the current city, which fills the tvCity
 * label. Search filters `data` locally, so a search made before the list arrives filters an empty
 * list. Picking a list row or the current-city label writes "cityNameBus" and "cityIdBus" and
 * finishes. initView logs a page-view event and starts an ad load.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusCityAdapter
import com.obvadex.bus.bean.BusCityBen
import com.obvadex.bus.databinding.BusActivityCityBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity

class BusCityActivity : BaseVmActivity<BusActivityCityBinding, BusHomeViewModel>() {

    companion object {
        /**
         * Starts the screen with no extras; callers read the chosen city back from CacheStore once
         * it closes.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, BusCityActivity::class.java)
            )
        }
    }

    /**
     * Full, unfiltered city list. It is replaced as a whole when busCity succeeds, and every
     * search filters against it.
     */
    var data = mutableListOf<BusCityBen>()
    private val mAdapter = BusCityAdapter()
    /**
     * City resolved by getCity. It stays null until that callback runs on the main thread.
     */
    var item: BusCityBen? = null
    override fun createObserver() {

    }

    override fun initData() {
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headView.setBackgroundResource(R.color.white)
        binding.busHead.headTitle.text = "选择城市"


        binding.rvSearchCity.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BusCityActivity)
            addItemDecoration(DividerItemDecoration(this@BusCityActivity, DividerItemDecoration.VERTICAL))
        }



        mAdapter.setOnItemClickListener { adapter, view, position ->

            CacheStore.put("cityNameBus", mAdapter.getItem(position)?.cityName)
            // Name and id come from the same row, so the two keys always describe one city; a null
            // row stores nulls for both.
            CacheStore.put("cityIdBus", mAdapter.getItem(position)?.cityId)
            finish()

        }

        //搜索功能
        binding.butSearch.setOnClickListener {
            val searchName = binding.etSearch.text.toString()
            // An empty query restores the full list instead of filtering.
            if (searchName.isEmpty()) {
                mAdapter.setNewData(data)
            } else {
                val mSearchData = mutableListOf<BusCityBen>()
                data.forEach {
                    // Plain substring match, so a one-character query keeps every city whose name
                    // contains that character.
                    if (it.cityName.contains(searchName)) {
                        mSearchData.add(it)
                    }
                }
                EventTracker.trackPairs("prop_state", "选择城市页面", "prop_name", "点击查询")
                // The empty view is inflated only on the first search and reused afterwards.
                if (mAdapter.emptyView == null) {
                    mAdapter.emptyView = View.inflate(this, R.layout.bus_view_no_site, null)
                    mAdapter.isUseEmpty(true)
                }
                mAdapter.setNewData(mSearchData)
                if (mSearchData.size == 0) {
                    mAdapter.emptyView.visibility = View.VISIBLE
                }
            }
        }
        //加载全国城市列表
        mViewModel.busCity(object : ApiCallback {
            override fun onSuccess(any: Any?) {
                // Replacing `data` here is what makes later searches see the loaded list.
                data = any as MutableList<BusCityBen>
                // The adapter is updated on the main thread because the callback's thread is not
                // assumed.
                GlobalScope.launch(Dispatchers.Main) {
                    mAdapter.setNewData(data)
                }
            }

            // On error the list and `data` stay empty.
            override fun onError(error: String) {
            }
        })
        //显示当前选中的城市

        mViewModel.getCity(object : ApiCallback {
            override fun onSuccess(any: Any?) {
                GlobalScope.launch(Dispatchers.Main) {
                    item = any as BusCityBen
                    // The resolved city is stored only when the user taps it.
                    binding.tvCity.text = item?.cityName
                }
            }

            override fun onError(error: String) {
            }
        })

        binding.tvCity.setOnClickListener {

            // The click handler checks only the label text, not whether item has been set.
            if (binding.tvCity.text.toString() != "未知") {
                CacheStore.put("cityNameBus", item?.cityName)
                CacheStore.put("cityIdBus", item?.cityId)
                EventTracker.trackPairs("prop_state", "选择城市页面", "prop_name", "点击城市", "prop_string", item?.cityName.toString())
                finish()
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

        EventTracker.trackPairs("prop_state", "选择城市页面展示")
        StatusBarUtils.setDarkStatusBar(this, false)
        loadGGInt()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityCityBinding {
        return BusActivityCityBinding.inflate(inflater)
    }


    /**
     * If the ad config says to skip, onClose fires at once. Otherwise an ad is loaded for
     * placement "2002", and its close and success events are forwarded to the optional callback.
     * initView passes no callback, so both outcomes are ignored there.
     */
    private fun loadGGInt(loadCallback: LoadCallback? = null) {
        val shouldSkipAd = AdManager2.getAdConfig().shouldSkipAd()
        if (shouldSkipAd) {
            loadCallback?.onClose()
        } else {
            val builder = with(AdLoader.Builder(this, "2002")) {
                setAdType(6)
                val callback = object : LoadCallback {
                    override fun onClose() {
                        loadCallback?.onClose()
                    }

                    override fun onSuccess() {
                        loadCallback?.onSuccess()
                    }
                }
                setListener(callback)
                build()
            }
            builder.loadAd()
        }
    }
}
