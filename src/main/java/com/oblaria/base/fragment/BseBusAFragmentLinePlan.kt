/*
 * Lets the user choose a start and end point for a route plan, swap them, and open a route result
 * screen, with a list of past plans below. The two points live in SpUtils under "plan_start" and
 * "plan_end" as Gson JSON, and reUI reads them back through BusLineDataSource into the two
 * buttons. onVisible refreshes the buttons and the history list each time the fragment becomes
 * visible. Tapping a history row writes its points into the same keys before launching the result
 * activity, so the buttons and that activity share one stored state.
 */
package com.oblaria.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblaria.base.activity.BaseBusAPlanRouteResultActivity
import com.oblaria.base.activity.BaseBusASearchPlanSiteActivity
import com.oblaria.base.bean.BaseBusALocationSearchData
import com.oblaria.base.databinding.BaseBusAAdapterPlanLineHistoryItemBinding
import com.oblaria.base.databinding.BaseBusAFragmentLinePlanBinding
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson

import app.text.codec.BusLineDataSource
import app.text.codec.SpUtils
import app.text.codec.dpToPx

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import we.ketone.titration.adapter.BaseBindingAdapter

class BseBusAFragmentLinePlan : BaseVmFragment<BaseBusAFragmentLinePlanBinding, BaseBusAViewModel>() {
    /**
     * Each row shows the start and end names of one history entry.
     */
    class BaseBusAPlanLinePlanAdapter : BaseBindingAdapter<BaseBusALocationSearchData,BaseBusAAdapterPlanLineHistoryItemBinding>() {
        override fun convert(holder: BaseBindViewHolder<BaseBusAAdapterPlanLineHistoryItemBinding>, data: BaseBusALocationSearchData) {
            holder.binding.itemView.run {
                layoutParams?.apply {
                    // Row width is the screen width minus 30dp, for example 1080px minus 90px at
                    // density 3 gives 990px; nothing changes when layoutParams is still null at
                    // bind time.
                    width = ( mContext.resources.displayMetrics.widthPixels - this@run.dpToPx(30) )
                }
            }
            holder.binding.text.run {
                // A null start leaves the row text null, so the label shows nothing.
                text = data.start?.xyname
            }
            holder.binding.text2.run {
                text = data.end?.xyname
            }
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BaseBusAAdapterPlanLineHistoryItemBinding {
            return BaseBusAAdapterPlanLineHistoryItemBinding.inflate(inflater)
        }
    }
    val mAdapter = BaseBusAPlanLinePlanAdapter()
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BaseBusAFragmentLinePlanBinding =
        BaseBusAFragmentLinePlanBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            addItemDecoration(BaseBusAMyDecoration())
            // This view appears whenever the adapter holds no entries.
            mAdapter.setEmptyView(BusLineDataSource.createEmptyView(context))
        }
        binding.butStasta.run {
            setOnClickListener {
                BaseBusASearchPlanSiteActivity.start(context = it.context)
            }
        }
        binding.butStaimlgn.run {
            setOnClickListener {
                // Same screen as the start button, but passing 1 where the start button passes no
                // second argument.
                BaseBusASearchPlanSiteActivity.start(it.context,1)
            }
        }
        binding.butSearch.run {
            setOnClickListener {
                // The button text is filled only from a stored point, so empty text means no start
                // point has been chosen yet.
                val _start = binding.butStasta.text.toString()
                if (_start.isEmpty()) {
                    Toast.makeText(requireContext(),"起始位置不存在",Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                val _end = binding.butStaimlgn.text.toString()
                if (_end.isEmpty()) {
                    Toast.makeText(requireContext(),"终点位置不存在",Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                // No route data is passed along; the result screen relies on the stored plan keys.
                BaseBusAPlanRouteResultActivity.launch(this@BseBusAFragmentLinePlan.requireContext())
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mAdapter.getItem(position)
            // A null item is still written, as the JSON of null, overwriting the stored start.
            SpUtils.put("plan_start",Gson().toJson(data?.start))
            val data1 = mAdapter.getItem(position)
            SpUtils.put("plan_end",Gson().toJson(data1?.end))
            BaseBusAPlanRouteResultActivity.launch(this@BseBusAFragmentLinePlan.requireContext())
        }
        binding.icTurn.run {
            this.setOnClickListener {
                // Swap the stored start and end points of the plan
                val _start = BusLineDataSource.getPlanStart()
                val _end = BusLineDataSource.getPlanEnd()
                SpUtils.put("plan_start",Gson().toJson(_end))
                SpUtils.put("plan_end",Gson().toJson(_start))
                // A missing side becomes an empty label here, so the empty checks in the search
                // button will then reject it.
                binding.butStasta.text = _end?.xyname ?: ""
                binding.butStaimlgn.text = _start?.xyname ?: ""
                // Runs after the swap so both labels are re-read from the newly stored points.
                reUI()
            }
        }
    }

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun lazyLoadData() {}

    /**
     * A null stored point leaves that button's previous text unchanged rather than clearing it.
     */
    fun reUI() {
        BusLineDataSource.getPlanStart()?.let {
            binding.butStasta.text = it.xyname
        }
        BusLineDataSource.getPlanEnd()?.let {
            binding.butStaimlgn.text = it.xyname
        }
    }

    override fun onVisible() {
        super.onVisible()
        reUI()
        // History is re-read on every visit, so entries saved elsewhere appear when the user
        // returns.
        mAdapter.setNewData(BusLineDataSource.getPlanHistory())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading(message: String) {}
}
