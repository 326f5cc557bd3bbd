/*
 * Lists the items from BusLineDataSource.getLineHistory() vertically and starts
 * BaseBusADetailsActivity with the tapped line's id, number and names. Everything happens in
 * initView: it attaches the layout manager and nested adapter, sets the empty view, loads the
 * items a single time and registers the click handler. Each row shows busStaName over a
 * staSta->endSta label and is sized to the screen width less 20dp. Because lazyLoadData,
 * createObserver and both loading hooks do nothing, later changes to the source show only after
 * the view is rebuilt.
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
import com.oblaria.base.databinding.BaseBusAFragmentAdapterHistoryItemBinding
import com.oblaria.base.databinding.BaseBusAFragmentHistoryBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import we.ketone.titration.adapter.BaseBindingAdapter

class BseBusAFragmentLineHistory :
    BaseVmFragment<BaseBusAFragmentHistoryBinding, BaseBusAViewModel>() {

    /**
     * Held by the fragment across view recreation; each initView call rebinds it to the new
     * RecyclerView and sets fresh data.
     */
    val mAdapter = BaseBusALineHistoryAdapter()


    override fun initView(savedInstanceState: Bundle?) = binding.run {
        rvLine.layoutManager = LinearLayoutManager(rvLine.context)
        rvLine.adapter = mAdapter
        mAdapter.setEmptyView(
            BusLineDataSource.createEmptyView(this.rvLine.context)
        )
        mAdapter.setNewData(BusLineDataSource.getLineHistory())
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // A null item makes each property reference null, which toString renders as "null", so
            // start always receives four strings.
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

    class BaseBusALineHistoryAdapter :
        BaseBindingAdapter<BaseBusALineHistoryLoadBen, BaseBusAFragmentAdapterHistoryItemBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater, parent: ViewGroup
        ): BaseBusAFragmentAdapterHistoryItemBinding {
            return BaseBusAFragmentAdapterHistoryItemBinding.inflate(inflater)
        }

        override fun convert(
            holder: BaseBindViewHolder<BaseBusAFragmentAdapterHistoryItemBinding>,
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
    ): BaseBusAFragmentHistoryBinding {
        return BaseBusAFragmentHistoryBinding.inflate(inflater)
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

}
