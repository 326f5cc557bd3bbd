/*
 * Shows the saved history of route plans as a list of start and end place names, and turns a
 * tapped entry into a new route search. initData fills BaseBusAPlanLinePlanAdapter from
 * BusLineDataSource.getPlanHistory(), and initView sets up the header, the list and the click
 * handler. A tap writes the entry's start and end to CacheStore as Gson JSON under "plan_start"
 * and "plan_end", then opens BaseBusAPlanRouteResultActivity.
 */
package com.oblaria.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.BusLineDataSource
import app.text.codec.CacheStore
import app.text.codec.dpToPx
import app.text.codec.StatusBarUtils
import com.oblaria.base.R
import com.oblaria.base.bean.BaseBusALocationSearchData
import com.oblaria.base.databinding.BaseBusAActivityHistoryPlaneLineBinding
import com.oblaria.base.databinding.BaseBusAAdapterPlanLineHistoryItemBinding
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson
import nu.vellania.catalyst.base.activity.BaseVmActivity
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAHistoryPlanLineActivity :
    BaseVmActivity<BaseBusAActivityHistoryPlaneLineBinding, BaseBusAViewModel>() {

    companion object

    val mAdapter = BaseBusAPlanLinePlanAdapter()

    /**
     * The loading hooks below are left empty because nothing on this page waits on a request.
     */
    override fun createObserver() {
    }

    /**
     * 初始化数据
     */
    override fun initData() {

        // Replaces the adapter's whole list with the stored history.
        mAdapter.setNewData(BusLineDataSource.getPlanHistory())

    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityHistoryPlaneLineBinding {
        return BaseBusAActivityHistoryPlaneLineBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * 初始化View
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headView.setBackgroundResource(R.color.white)

        binding.busHead.headTitle.text = "规划历史"

        StatusBarUtils.setStatusBarDarkMode(this, false)
        binding.rvSearchLineSite.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = mAdapter
            it.addItemDecoration(BaseBusAMyDecoration())
            // Gives the adapter the view to show in place of rows when the history list is empty.
            mAdapter.setEmptyView(BusLineDataSource.createEmptyView(it.context))
        }
        // 保存所选的起点和终点后打开规划结果页
        mAdapter.setOnItemClickListener { adapter, view, position ->
            CacheStore.put("plan_start", Gson().toJson(mAdapter.getItem(position)?.start))
            // If getItem returns null, the safe call passes null, and Gson serialises it as the
            // text "null". Both keys are written before the result page starts.
            CacheStore.put("plan_end", Gson().toJson(mAdapter.getItem(position)?.end))
            BaseBusAPlanRouteResultActivity.launch(this)
        }

    }

    /**
     * Binds one history entry per row, showing its start name above its end name.
     */
    class BaseBusAPlanLinePlanAdapter :
        BaseBindingAdapter<BaseBusALocationSearchData, BaseBusAAdapterPlanLineHistoryItemBinding>() {

        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterPlanLineHistoryItemBinding>,
            data: BaseBusALocationSearchData
        ) {
            val itemView = holder.binding.itemView
            val displayMetrics = mContext.resources.displayMetrics
            val layoutParams = itemView.layoutParams
            // The row root is inflated without a parent, so its layout params can still be null
            // here. In that case the width is left unchanged.
            if (layoutParams != null) {
                // Makes the row the screen width minus dpToPx(30). For example, on a
                // 1080-pixel-wide screen where dpToPx(30) gives 90, the row is 990 pixels wide.
                layoutParams.width = displayMetrics.widthPixels - itemView.dpToPx(30)
            }

            // A null start or end leaves that text view empty.
            holder.binding.text.text = data.start?.xyname
            holder.binding.text2.text = data.end?.xyname
        }

        override fun createViewBinding(
            inflater: LayoutInflater, parent: ViewGroup
        ) = BaseBusAAdapterPlanLineHistoryItemBinding.inflate(inflater)
    }
}
