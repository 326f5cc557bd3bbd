/*
 * Lets the user pick a city from a hot-city grid or from live search results. The chosen city's id
 * is saved under "cityId" in SpUtils and the screen closes. initCityRv builds both grids: it takes
 * an adapter from BusCityManger, ties clicks to the same list it shows, and shows a no-result view
 * when that list is empty. Each change to the search text rebuilds the result grid, or hides it
 * once the text is cleared. onCreate also logs view and click events and requests an ad unless the
 * user is VIP.
 */
package com.obvadex.bus.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.text.codec.AdManager2
import app.text.codec.AdLoader
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.SpUtils
import app.text.codec.StatusBarUtils
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.bus.R
import com.obvadex.bus.bean.BusCity
import com.obvadex.bus.databinding.BusActivitySearchCityBinding
import com.obvadex.bus.utils.BusCityManger
import we.ketone.titration.base.BaseActivity

class BusSearchCityActivity : BaseActivity() {

    /**
     * Lazy, so inflation waits until onCreate first reads it, after layoutInflater is available.
     */
    val binding by lazy {
        BusActivitySearchCityBinding.inflate(layoutInflater)
    }


    /**
     * Click positions index busCityList directly, so it must be the same list handed to
     * setNewData; runnable runs only after the id is stored and the click is logged.
     */
    private fun initCityRv(cityRv: RecyclerView, busCityList: List<BusCity>, runnable: Runnable) {
        cityRv.layoutManager = GridLayoutManager(this, 4)
        val adapter = BusCityManger.getAdapter()
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
                SpUtils.put("cityId", busCityList[position].id)
                EventTracker.trackPairs(
                    "prop_state",
                    "城市选择页面",
                    "prop_name",
                    "搜索列表城市点击",
                    "prop_string",
                    busCityList[position].name
                )
                runnable.run()
            }
        adapter.setNewData(busCityList)
        // The empty view is attached for every list, but it is forced visible only when no city is
        // passed, for example a search that matches nothing.
        adapter.setEmptyView(View.inflate(this, R.layout.bus_view_no_result, null))
        if (busCityList.isEmpty()) {
            adapter.emptyView.visibility = View.VISIBLE
        }
        cityRv.adapter = adapter
    }

    private fun loadGGInt(callback: LoadCallback? = null) {
        if (AdManager2.getInstance().isVip) {
            callback?.onClose()
            return
        }
        // The ad is built against whatever activity ActivityUtils reports as topmost, not against
        // this activity by reference.
        val request = AdLoader.Builder(ActivityUtils.getTopActivity(), "2002")
        request.setAdType(6)
        request.setListener(object : LoadCallback {
            override fun onClose() {
                callback?.onClose()
            }

            override fun onSuccess() {
                callback?.onSuccess()
            }
        })
        request.build().loadAd()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setLightStatusBar(this, false)
        setContentView(binding.root)

        EventTracker.trackPairs("prop_state", "城市选择页面展示")

        binding.back.setOnClickListener { finish() }
        binding.searchStrEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field hides the results instead of searching an empty string.
                if (s == null || s.isEmpty()) {
                    binding.searchResultRv.visibility = View.GONE
                } else {
                    binding.searchResultRv.visibility = View.VISIBLE
                    // Every edit runs a new search and sets a fresh layout manager and adapter on
                    // the result grid.
                    var busCities = BusCityManger.searchCities(s.toString())
                    initCityRv(
                        binding.searchResultRv,
                        busCities,
                        FinishRunnable(this@BusSearchCityActivity)
                    )
                }
                // Logged on every text change, including when the field is cleared.
                EventTracker.trackPairs("prop_state", "城市选择页面", "prop_name", "搜索按钮点击")
            }

        })

        // Picking a hot city stores its id and closes the screen, just like a search result.
        initCityRv(
            binding.hotCityRv,
            BusCityManger.hotCities,
            Runnable { finish() }
        )

        loadGGInt()
    }

    /**
     * Holds the activity only to finish it; search results use it where the hot-city grid uses a
     * lambda, with the same effect.
     */
    class FinishRunnable(private val activity: BusSearchCityActivity) :
        Runnable {
        override fun run() {
            activity.finish()
        }
    }
}
