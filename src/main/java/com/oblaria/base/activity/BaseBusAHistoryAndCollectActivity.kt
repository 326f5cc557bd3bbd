/*
 * Shows a collected-routes page and a history-routes page in a swipeable pager linked to a tab
 * strip. The first page shown comes from the pageIndex intent extra. The nested adapter turns a
 * line-site item into a row with the station name and its destination.
 */
package com.oblaria.base.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.StatusBarUtils
import app.text.codec.setDp
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.databinding.BaseBusAActivityHistoryAndCollectBinding
import com.oblaria.base.databinding.BaseBusAAdapterSiteItemBinding
import com.oblaria.base.fragment.BseBusAFragmentLineCollect
import com.oblaria.base.fragment.BseBusAFragmentLineHistory
import com.oblaria.base.fragment.adapter.BseBusAPageFragmentAdapter
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.android.material.tabs.TabLayoutMediator
import nu.vellania.catalyst.base.activity.BaseVmActivity
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAHistoryAndCollectActivity :
    BaseVmActivity<BaseBusAActivityHistoryAndCollectBinding, BaseBusAViewModel>() {

    val mAdapter = BaseBusASiteAdapter()
    /**
     * Holds the pageIndex intent extra after the range check in initData; the pager is then moved
     * to this page.
     */
    var pageIndex = 0

    override fun initData() {
        pageIndex = intent.getIntExtra("pageIndex", 0)
        // Example: an extra of 5 becomes 0, and 1 opens the history page.
        if (pageIndex > 2) {
            pageIndex = 0
        }
        binding.busHead.headEsc.setOnClickListener { finish() }

        // Fragment order here must match the labels below: position 0 is the collect page and
        // position 1 is the history page.
        binding.mViewPage.adapter =
            BseBusAPageFragmentAdapter(
                supportFragmentManager,
                lifecycle,
                listOf(
                    BseBusAFragmentLineCollect(),
                    BseBusAFragmentLineHistory()
                )
            )
        // attach() creates the tabs and keeps tab and pager selection in sync. Without it the tab
        // strip stays empty.
        TabLayoutMediator(binding.homeTab, binding.mViewPage) { tab, position ->
            tab.text = if (position == 0) "收藏路线" else "历史路线"
        }.attach()
        // Runs after the adapter and mediator are set up, so the index points at existing pages
        // and the selected tab follows.
        binding.mViewPage.setCurrentItem(pageIndex, true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBar(this, false)
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityHistoryAndCollectBinding {
        return BaseBusAActivityHistoryAndCollectBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    companion object

    class BaseBusASiteAdapter :
        BaseBindingAdapter<BaseBusAHomeLineSiteItem, BaseBusAAdapterSiteItemBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterSiteItemBinding {
            return BaseBusAAdapterSiteItemBinding.inflate(inflater)
        }

        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterSiteItemBinding>?,
            data: BaseBusAHomeLineSiteItem
        ) {
            // All of these are nullable calls, so a null holder or binding skips the row quietly.
            holder?.binding?.tvTitle?.let {
                val displayMetrics: DisplayMetrics = mContext.resources.displayMetrics
                // Example: on a 1080 px screen, if setDp(30) gives 90, the title is 990 px wide.
                it.layoutParams?.width =
                    displayMetrics.widthPixels - it.setDp(30)
            }
            holder?.binding?.tvTitle?.text = data.bus_staname
            // The destination is shown after the fixed prefix "开往:" ("heading to").
            holder?.binding?.tvSiteDes?.text = "开往:${data.bus_endstan}"
        }
    }
}
