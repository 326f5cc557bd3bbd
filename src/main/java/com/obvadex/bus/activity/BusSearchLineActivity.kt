/*
 * Provides a screen where the user types a route query, sends it to the view model, and lists the
 * matching line items. An empty view appears when no lines come back. initView records a
 * page-shown event and requests a full-screen ad and a banner. initData wires the header, the
 * list, the search button and item taps. Each search requests another full-screen ad before the
 * query runs, and results arrive through an ApiCallback whose handlers switch to the main
 * dispatcher before touching views. Tapping a result opens the detail screen and closes this one.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusLineAdapter
import com.obvadex.bus.bean.BusHomeLineSiteItem
import com.obvadex.bus.databinding.BusActivityLineBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel

import io.current.organism.consts.IAdConst

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

class BusSearchLineActivity : BaseVmActivity<BusActivityLineBinding, BusHomeViewModel>() {

    /**
     * One adapter instance is shared by the list setup, the search callback that replaces its
     * data, and the item click handler that reads from it.
     */
    private val mAdapter = BusLineAdapter()

    companion object {
        // Starts the screen with a plain intent that carries no extras.
        fun start(context: Context) {
            val intent = Intent(context, BusSearchLineActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     *  加载banner
     */
    private fun loadAdContainer() {
        // When the config disables ads, no banner is requested and the container is left as
        // inflated.
        if (AdManager2.getConfig().isAdDisabled) {
            return
        }
        val builder = AdLoader.Builder(this@BusSearchLineActivity, IAdConst.AD_POS_FEED_IN)
        // 广告类型：banner
        builder.setAdType(2)
        builder.setBannerContainer(binding.flAdContainer)
        builder.setListener(object : LoadCallback {
            override fun onClose() {

            }

            override fun onSuccess() {

            }
        })
        builder.build().loadAd()

    }


    /**
     * 加载全屏广告
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        // When ads are disabled, the caller's onClose still fires, so code waiting on the callback
        // carries on as if the ad had closed.
        if (AdManager2.getConfig().isAdDisabled) {
            callback?.onClose()
            return
        }

        val builder = AdLoader.Builder(this@BusSearchLineActivity, "2002")

        // 设置广告类型
        builder.setAdType(6)
        // Forwards both events to the optional caller callback; with no callback, as in both calls
        // here, the events are dropped.
        builder.setListener(object : LoadCallback {
            override fun onClose() {
                callback?.onClose()
            }

            override fun onSuccess() {
                callback?.onSuccess()
            }
        })
        builder.build().loadAd()
    }

    override fun initData() {
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "搜索路线"
        with(binding.rvSearchLine) {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BusSearchLineActivity)
            addItemDecoration(
                DividerItemDecoration(
                    this@BusSearchLineActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            //设置无更多数据的视图
            if (mAdapter.emptyView == null) {
                // The view is inflated with a null parent and attached only once, because of the
                // null check above.
                val emptyView = View.inflate(this@BusSearchLineActivity, R.layout.bus_view_no_site, null)
                mAdapter.setEmptyView(emptyView)
                mAdapter.isUseEmpty(true)
            }
        }
        binding.butSearch.setOnClickListener {
            val content = binding.etSearch.text.toString()
            // Only an exactly empty string is rejected, so whitespace-only input is still sent as
            // a query.
            if (content == "") {
                Toast.makeText(this@BusSearchLineActivity, "不能输入为空", Toast.LENGTH_SHORT).show()
            } else {
                EventTracker.trackPairs("prop_state", "搜索路线页面", "prop_name", "点击查询","prop_string",content)
                // The call passes no callback, so the search below does not wait for the ad.
                loadGGInt()
                mViewModel.getSearchLine(
                    content!!,
                    object : ApiCallback {
                        override fun onError(error: String) {
                            // The toast is posted on the main dispatcher, so the callback can be
                            // invoked from any thread.
                            GlobalScope.launch(Dispatchers.Main) {
                                Toast.makeText(this@BusSearchLineActivity, error, Toast.LENGTH_SHORT).show()
                            }
                        }

                        override fun onSuccess(any: Any?) {
                            val list = any as List<BusHomeLineSiteItem>
                            GlobalScope.launch(Dispatchers.Main) {
                                mAdapter.setNewData(list)
                                // After each search, an empty result list shows the no-site view
                                // and one or more results hide it.
                                mAdapter.emptyView.visibility = if (list.size == 0) View.VISIBLE else View.GONE
                            }
                        }
                    })
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // Tracks the tapped line's id, then passes its id, number and station name as strings
            // to the detail screen.
            EventTracker.trackPairs("prop_state", "搜索路线页面", "prop_name", "点击查询条目", "prop_string", item?.bus_linestrid.toString())
            BusDetailsActivity.start(
                this,
                item?.bus_linestrid.toString(),
                item?.bus_linenum.toString(),
                item?.bus_staname.toString()
            )
            // Closes the search screen, so going back from the details does not return here.
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventTracker.trackPairs("prop_state", "搜索路线页面展示")
        StatusBarUtils.setStatusBarDark(this@BusSearchLineActivity, false)
        loadGGInt()
        loadAdContainer()
    }



    /**
     * The loading hooks and observer are empty because results come back through callbacks rather
     * than observed state.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityLineBinding {
        return BusActivityLineBinding.inflate(inflater)
    }
}
