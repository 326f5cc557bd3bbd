/*
 * Shows a screen titled for site search with a back button that closes it and a vertically laid
 * out list backed by a BusLineAdapter. It sends no query and loads no data, so the list shows only
 * what the adapter holds when created.
 */
package com.obvadex.bus.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvadex.bus.adapter.BusLineAdapter
import com.obvadex.bus.databinding.BusActivityLineBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel

import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * 搜索站点
 */
class BusSearchSiteActivity : BaseVmActivity<BusActivityLineBinding, BusHomeViewModel>() {

    companion object

    private val mAdapter = BusLineAdapter()

    /**
     * The loading hooks required by the base class do nothing here.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun initData() {
        binding.busHead.apply {
            headEsc.setOnClickListener {
                finish()
            }
            headTitle.text = "搜索站点"
        }

        binding.rvSearchLine.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BusSearchSiteActivity)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarMode(this, false)
    }

    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater):BusActivityLineBinding {
        return BusActivityLineBinding.inflate(inflater)
    }
}
