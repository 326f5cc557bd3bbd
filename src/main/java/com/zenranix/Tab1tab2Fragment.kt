/*
 * Lists the stops saved through BusLineDataSource and opens the site screen for a tapped stop
 * after recording it as the open site. The list is filled from getCollectSites once in initView
 * and again on every onVisible, so stops saved elsewhere show up when this page comes back into
 * view.
 */
package com.zenranix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblaria.base.activity.BaseBusASiteActivity
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.zentavan.zenranix.adapter.HomeAdapter
import com.zentavan.zenranix.databinding.FragmentTab1Tab2Binding
import app.text.codec.BusLineDataSource
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class Tab1tab2Fragment : BaseVmFragment<FragmentTab1Tab2Binding, BaseBusAViewModel>() {
    val mAdapter = HomeAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        binding.tabTab1Rv.layoutManager = LinearLayoutManager(binding.tabTab1Rv.context)
        binding.tabTab1Rv.adapter = mAdapter

        //添加分割线
        binding.tabTab1Rv.addItemDecoration(BaseBusAMyDecoration())
   mAdapter.setEmptyView( BusLineDataSource.createEmptyView(binding.tabTab1Rv.context))
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let { BusLineDataSource.saveOpenSite(it) }
            BaseBusASiteActivity.start(requireContext())
        }
        mAdapter.setNewData(BusLineDataSource.getCollectSites())
    }

    override fun onVisible() {
        super.onVisible()
        // Unlike the home list, nothing is cached here, so every return to this page replaces all
        // rows with the current saved set.
        mAdapter.setNewData(BusLineDataSource.getCollectSites())
    }

   override fun lazyLoadData() {
    }


    /**
     * 网络请求加载框
     */
    override fun showLoading(message: String) {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTab1Tab2Binding {
        return FragmentTab1Tab2Binding.inflate(inflater)
    }

    override fun createObserver() {


    }

    override fun dismissLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
