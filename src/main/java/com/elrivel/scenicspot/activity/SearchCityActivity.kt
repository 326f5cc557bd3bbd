/*
 * Lets the user choose a city from a fixed hot-city grid or from live search results, and a tap
 * saves that city's id under "cityId" through SpUtils and then closes the screen. Both grids are
 * set up by initCityRv, which binds a list to an adapter from ScenicSpotCityManger and runs the
 * given Runnable after saving the choice. Each text change either hides the result grid when the
 * field is empty or rebuilds it from ScenicSpotCityManger.searchCities.
 */
package com.elrivel.scenicspot.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.text.codec.CityItem
import app.text.codec.SpUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elrivel.scenicspot.databinding.ScenicSpotActivitySearchCityBinding
import com.elrivel.scenicspot.utils.ScenicSpotCityManger
import we.ketone.titration.R
import we.ketone.titration.base.BaseActivity

class SearchCityActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchCityActivity::class.java))
        }
    }

    val binding: ScenicSpotActivitySearchCityBinding by lazy { ScenicSpotActivitySearchCityBinding.inflate(layoutInflater) }

    private class FinishRunnable(val activity: SearchCityActivity) : Runnable{
        override fun run() {
            activity.finish()
        }

    }

    /**
     * Sets up a four-column grid and uses the given Runnable to close the screen after a choice is
     * saved.
     */
    private fun initCityRv(cityRv: RecyclerView, scenicSpotCityList: List<CityItem>, runnable: Runnable) {
        cityRv.layoutManager = GridLayoutManager(this@SearchCityActivity, 4)
        val adapter = ScenicSpotCityManger.getAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            SpUtils.put("cityId", scenicSpotCityList[position].cityId)
            runnable.run()
        }
        adapter.setNewData(scenicSpotCityList)
        // The empty view is created on every call, and it is set visible only when the list is
        // empty.
        val view = View.inflate(this@SearchCityActivity, R.layout.empty_view, null)
        adapter.emptyView = view
        if (scenicSpotCityList.isEmpty()) {
            adapter.emptyView.visibility = View.VISIBLE
        }
        cityRv.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        binding.searchStrEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    binding.searchResultRv.visibility = View.GONE
                } else {
                    binding.searchResultRv.visibility = View.VISIBLE
                    val filterCities = ScenicSpotCityManger.searchCities(s.toString())
                    // The result grid gets a new layout manager and adapter binding on every
                    // non-empty change, so a search that finds nothing shows the empty view.
                    initCityRv(binding.searchResultRv, filterCities, FinishRunnable(this@SearchCityActivity))
                }
            }
        })
        // Hot cities are bound once, when the screen is created, and the search text never changes
        // them.
        initCityRv(binding.hotCityRv, ScenicSpotCityManger.getHotCities()) { finish() }
    }
}
