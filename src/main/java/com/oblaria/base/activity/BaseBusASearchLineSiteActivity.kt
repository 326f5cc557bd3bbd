/*
 * Shows a searchable list of bus stop names loaded from cache, and saves the one the user taps.
 * initData decodes the JSON string list stored under "busSiteList" into busSiteList and hands it
 * to the adapter. The search button filters that list and swaps the adapter's data. Tapping a row
 * stores its name under "busSiteName" and closes the screen.
 */
package com.oblaria.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import app.text.codec.BusLineDataSource
import app.text.codec.CacheStore
import app.text.codec.StatusBarUtils
import com.oblaria.base.databinding.BaseBusAActivityLineSiteBinding
import com.oblaria.base.databinding.BaseBusAAdapterSearchLineSiteItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusASearchLineSiteActivity :
    BaseVmActivity<BaseBusAActivityLineSiteBinding, BaseBusAViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BaseBusASearchLineSiteActivity::class.java))
        }
    }

    private val mAdapter: BusLineSearchSiteAdapter = BusLineSearchSiteAdapter()

    /**
     * Stays unfiltered, so an empty search can restore it; each search builds a new list from it.
     */
    var busSiteList: List<String> = ArrayList()

    override fun initData() {

        binding.busHead.headEsc.setOnClickListener { finish() }
        binding.busHead.headTitle.setText("更换站点")

        binding.rvSearchLine.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BaseBusASearchLineSiteActivity)
            addItemDecoration(
                DividerItemDecoration(
                    this@BaseBusASearchLineSiteActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            mAdapter.setEmptyView(
                BusLineDataSource.createEmptyView(context)
            )
        }
        val busSite = CacheStore.getString("busSiteList", "")
        // A null result from Gson falls back to an empty list, so the adapter never receives null.
        busSiteList = Gson().fromJson<List<String>>(busSite, StringListTypeToken().type) ?: ArrayList()
        mAdapter.setNewData(busSiteList)

        binding.butSearch.setOnClickListener {
            val searchStr = binding.etSearch.text.toString();
            // An empty query shows the full list again instead of filtering it.
            if (searchStr.isEmpty()) {
                mAdapter.setNewData(
                    busSiteList
                )
            } else {
                val searchResult = mutableListOf<String>()
                busSiteList.forEach {
                    // The match is a case-sensitive substring test: the query "Ro" keeps "North
                    // Road" but not "road".
                    if (it.contains(searchStr)) {
                        searchResult.add(it)
                    }
                }
                mAdapter.setNewData(searchResult)
                // Shows the empty view when no name matches.
                if (searchResult.size == 0) mAdapter.emptyView.visibility =
                    View.VISIBLE

            }
        }

        // position indexes the adapter's current data, which may be the filtered list.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            CacheStore.put(
                "busSiteName",
                mAdapter.getItem(position)
            )
            finish()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarLight(this, false)
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityLineSiteBinding {
        return BaseBusAActivityLineSiteBinding.inflate(inflater)
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * Binds each stop name to one text row.
     */
    class BusLineSearchSiteAdapter :
        BaseBindingAdapter<String, BaseBusAAdapterSearchLineSiteItemBinding>() {

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterSearchLineSiteItemBinding {
            return BaseBusAAdapterSearchLineSiteItemBinding.inflate(inflater)
        }

        override fun convert(
            baseBindViewHolder: BaseBindViewHolder<BaseBusAAdapterSearchLineSiteItemBinding>,
            data: String
        ) {
            val displayMetrics = mContext.resources.displayMetrics
            val width = displayMetrics.widthPixels
            // The row is inflated without its parent, so its layoutParams may be null, and then
            // the width is left unchanged. Otherwise the text spans the full screen width in
            // pixels.
            baseBindViewHolder.binding.text.layoutParams.apply {
                this?.width = width;
            }
            baseBindViewHolder.binding.text.setText(data)
        }

    }

}
