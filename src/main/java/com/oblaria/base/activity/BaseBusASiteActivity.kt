/*
 * Shows one bus stop taken from BusLineDataSource.getOpenSite(): its name in the header, a collect
 * toggle, a search button and a list of the lines that pass it. initData reads the site once, and
 * every listener closes over that same value, so the screen does not follow later changes to the
 * open site. Tapping a line opens BaseBusADetailsActivity with that line's fields plus the stop
 * name, and the nested adapter binds each line row.
 */
package com.oblaria.base.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblaria.base.R
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.databinding.BaseBusAAdapterSiteItemBinding
import com.oblaria.base.databinding.BaseBusASiteActivityBinding
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel

import app.text.codec.BusLineDataSource
import app.text.codec.DensityUtils
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusASiteActivity :
    BaseVmActivity<BaseBusASiteActivityBinding, BaseBusAViewModel>() {

    /**
     * Created with the activity so that initData can attach it to the RecyclerView and the click
     * listener can look up tapped items by position.
     */
    val mAdapter: BaseBusASiteAdapter = BaseBusASiteAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarLightMode(this, false)
    }

    override fun initData() {
        val mHistoryCache = BusLineDataSource
        // May be null; then the title gets null text, the collect click changes nothing, item
        // clicks are ignored and the list receives null data.
        val site = mHistoryCache.getOpenSite()

        binding.busHead.headTitle.text = site?.staName
        binding.busHead.headEsc.setOnClickListener { finish() }
        binding.busHead.headMore.visibility = View.VISIBLE
        binding.busHead.headMore.setImageResource(R.drawable.base_bus_a_icon_site_collect)
        binding.busHead.headMore.setOnClickListener {
            // The toggle runs only when isFastClick() returns true, and its return value becomes
            // the icon's selected state; otherwise a short toast asks the user not to click
            // repeatedly.
            if (mHistoryCache.isFastClick()) {
                if (site != null) binding.busHead.headMore.isSelected = mHistoryCache.toggleCollectSite(site)
            } else {
                Toast.makeText(this, "请勿重复点击", Toast.LENGTH_SHORT).show()
            }
        }
        if (site != null) {
            // Sets the initial selected state from the stored collection, looked up by stop name,
            // before any click.
            binding.busHead.headMore.isSelected = mHistoryCache.isSiteCollected(site.staName)
        }
        binding.butSearch.setOnClickListener {
            BaseBusASearchLineActivity.start(this@BaseBusASiteActivity)
        }

        binding.listRv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            // 添加自定义的 ItemDecoration
            addItemDecoration(BaseBusAMyDecoration())
        }

        // The empty view is set before setNewData, so it is in place when a null or empty line
        // list is loaded.
        mAdapter.setEmptyView(mHistoryCache.createEmptyView(this))
        mAdapter.setNewData(site?.lines)

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // The tap is ignored unless both the site and the tapped item are present.
            if (site != null && item != null) {
                BaseBusADetailsActivity.start(
                    binding.listRv.context,
                    item.bus_linestrid,
                    item.bus_linenum,
                    item.bus_staname,
                    site.staName
                )
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusASiteActivityBinding {
        return BaseBusASiteActivityBinding.inflate(inflater)
    }

    /**
     * Left empty: this screen observes no view-model data and shows no loading state.
     */
    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    class BaseBusASiteAdapter
        : BaseBindingAdapter<BaseBusAHomeLineSiteItem, BaseBusAAdapterSiteItemBinding>() {

        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterSiteItemBinding>?,
            data: BaseBusAHomeLineSiteItem
        ) {
            holder?.binding?.tvTitle?.run {
                // Title width is the screen width minus 30dp. For example, on a 1080px-wide screen
                // where 30dp is 90px, the title becomes 990px wide.
                val width = mContext.resources.displayMetrics.widthPixels
                layoutParams?.apply {
                    this.width = width - DensityUtils.dpToPx(this@run, 30)
                }
            }
            holder?.binding?.tvTitle?.text = data.bus_staname
            // The prefix means "towards", followed by the line's end stop.
            holder?.binding?.tvSiteDes?.text = "开往:" + data.bus_endstan
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterSiteItemBinding {
            return BaseBusAAdapterSiteItemBinding.inflate(inflater)
        }

    }

    companion object {
        /**
         * Passes no extras, because the stop shown is read from BusLineDataSource.getOpenSite();
         * the open site has to be set there before this is called.
         */
        fun start(context: Context) {
            val intent = Intent(context, BaseBusASiteActivity::class.java)
            context.startActivity(intent)
        }
    }
}
