/*
 * Shows the items returned by BusLineDataSource.getLineCollects() as a vertical list and opens
 * BaseBusADetailsActivity for a tapped row. initView does all the work: it attaches a
 * LinearLayoutManager and the nested adapter, installs an empty view, loads the items once and
 * registers the click handler. The adapter binds each item's busStaName and its staSta->endSta
 * label, and sets each row's width to the screen width minus 20dp. The lazy-load, observer and
 * loading hooks are empty, so the list changes only when the view is created again.
 */
package com.oblaria.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import app.text.codec.BusLineDataSource
import app.text.codec.dpToPx

import com.oblaria.base.activity.BaseBusADetailsActivity
import com.oblaria.base.bean.BaseBusALineHistoryLoadBen
import com.oblaria.base.databinding.BaseBusAFragmentAdapterCollectItemBinding
import com.oblaria.base.databinding.BaseBusAFragmentCollectBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import we.ketone.titration.adapter.BaseBindingAdapter

class BseBusAFragmentLineCollect :
    BaseVmFragment<BaseBusAFragmentCollectBinding, BaseBusAViewModel>() {

    /**
     * Lives as long as the fragment instance, not its view, so each new view reattaches it and
     * replaces its data.
     */
    val mAdapter = BaseBusALineCollectAdapter()

    override fun initView(savedInstanceState: Bundle?) = binding.run {
        rvLine.layoutManager = LinearLayoutManager(rvLine.context)
        rvLine.adapter = mAdapter
        mAdapter.setEmptyView(
            BusLineDataSource.createEmptyView(this.rvLine.context)
        )
        mAdapter.setNewData(BusLineDataSource.getLineCollects())
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // For a null item every safe call gives null, and toString turns it into the text
            // "null", so the activity still gets four strings.
            BaseBusADetailsActivity.start(
                requireContext(),
                item?.busLineId.toString(),
                item?.busLineNum.toString(),
                item?.busStaName.toString(),
                item?.busSiteName.toString(),
            )
        }
    }

    override fun lazyLoadData() {
    }


    override fun createObserver() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class BaseBusALineCollectAdapter :
        BaseBindingAdapter<BaseBusALineHistoryLoadBen, BaseBusAFragmentAdapterCollectItemBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater, parent: ViewGroup
        ): BaseBusAFragmentAdapterCollectItemBinding {
            return BaseBusAFragmentAdapterCollectItemBinding.inflate(inflater)
        }

        override fun convert(
            holder: BaseBindViewHolder<BaseBusAFragmentAdapterCollectItemBinding>,
            data: BaseBusALineHistoryLoadBen
        )  {
            val ll = holder.binding.ll
            // 获取屏幕宽度
            val displayMetrics = mContext.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            // 获取布局参数
            val layoutParams = ll.layoutParams
            // 动态设置宽度为屏幕宽度减去 20dp
            layoutParams?.width = screenWidth - ll.dpToPx(20)
            //线路名称
            holder.binding.tvName.text = data.busStaName
            //起始到终点
            holder.binding.tvText.text = "${data.staSta}->${data.endSta}"
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BaseBusAFragmentCollectBinding {
        return BaseBusAFragmentCollectBinding.inflate(inflater)
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

}
