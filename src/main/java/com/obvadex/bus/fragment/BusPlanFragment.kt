/*
 * Route-planning tab with start and end buttons, a search button, a swap icon and a list of past
 * plans. Start and end are written as Gson JSON under "plan_start" and "plan_end" through SpUtils
 * and read back through PlanHistoryRepo. reUI copies their xyname values into the buttons, and
 * onVisible refreshes those labels and reloads the history list. Choosing a history row or
 * pressing search opens the route result activity. An interstitial-style ad load (type 6, position
 * "2002") runs once in initView unless the ad config hides ads.
 */
package com.obvadex.bus.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.obvadex.bus.activity.BusPlanRouteResultActivity
import com.obvadex.bus.activity.BusSearchPlanActivity
import com.obvadex.bus.adapter.BusPlanLineHistoryAdapter
import com.obvadex.bus.databinding.BusActivityPlanRouteBinding
import com.obvadex.bus.utils.BusMyDecoration
import com.obvadex.bus.viewmodel.MyViewModel
import com.google.gson.Gson

import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.LoadCallback
import app.text.codec.PlanHistoryRepo
import app.text.codec.SpUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/bus/BUS_TAB_PLAN")
class BusPlanFragment : BaseVmFragment<BusActivityPlanRouteBinding, MyViewModel>() {

    /**
     * Wraps an optional callback so the loader always gets a non-null listener; each event is
     * forwarded only when the wrapped callback exists.
     */
    class ForwardingCallback(val callback: LoadCallback?) : LoadCallback {
        override fun onClose() {
            callback?.onClose()
        }

        override fun onSuccess() {
            callback?.onSuccess()
        }
    }

    /**
     * Created with the fragment; its data is replaced from the plan history each time the fragment
     * becomes visible.
     */
    private val mAdapter = BusPlanLineHistoryAdapter()

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.busHead.headEsc.visibility = View.GONE
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headTitle.text = "路线换乘"
        binding.rvList.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(BusMyDecoration())
        }
        // Called with no callback, so ForwardingCallback drops both ad events here.
        loadGGInt()
        // The start and end buttons open the same search screen; the end button differs only by
        // the extra argument 1.
        binding.butStasta.setOnClickListener {
            BusSearchPlanActivity.launch(it.context)
        }

        binding.butStaimlgn.setOnClickListener {
            BusSearchPlanActivity.launch(it.context, 1)
        }
        binding.butSearch.setOnClickListener {
            val start = binding.butStasta.text.toString()
            val end = binding.butStaimlgn.text.toString()
            // Validation looks only at the button text. Start is checked first, so when both are
            // empty only the start message is shown.
            if (start.isEmpty()) {
                Toast.makeText(requireContext(), "起始位置不存在", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            if (end.isEmpty()) {
                Toast.makeText(requireContext(), "终点位置不存在", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            BusPlanRouteResultActivity.start(requireContext())

        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            SpUtils.put("plan_start", Gson().toJson(mAdapter.getItem(position)?.start))
            SpUtils.put("plan_end", Gson().toJson(mAdapter.getItem(position)?.end))
            BusPlanRouteResultActivity.start(requireContext())
        }

        // Swap start and end points
        binding.icTurn.setOnClickListener {
            // Both points are read before either is written, so the swap loses neither. A missing
            // point becomes empty text on the other button.
            val start = PlanHistoryRepo.getPlanStart()
            val end = PlanHistoryRepo.getPlanEnd()
            SpUtils.put("plan_start", Gson().toJson(end))
            SpUtils.put("plan_end", Gson().toJson(start))
            binding.butStasta.text = end?.xyname ?: ""
            binding.butStaimlgn.text = start?.xyname ?: ""
            // reUI re-reads the values just saved; a null point is skipped there, so the empty
            // text set above stays.
            reUI()
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Labels are refreshed from storage on every show, so they follow whatever is saved at
        // that moment.
        reUI()
        mAdapter.setNewData(PlanHistoryRepo.getPlanHistory())
    }

    fun reUI() {
        // Only non-null points update a button; a null point leaves the previous text in place.
        PlanHistoryRepo.getPlanStart()?.let { binding.butStasta.text = it.xyname }
        PlanHistoryRepo.getPlanEnd()?.let { binding.butStaimlgn.text = it.xyname }
    }

    private fun loadGGInt(callback: LoadCallback? = null) {
        if (AdManager2.adConfig.isAdHidden) {
            // When ads are hidden, the caller's onClose runs immediately, so it continues as if
            // the ad had been closed.
            callback?.onClose()
            return
        }

        // The loader is given the current top activity rather than this fragment's own activity.
        val build = AdLoader.Builder(ActivityUtils.getTopActivity(), "2002")
        build.setAdType(6)
        build.setListener(ForwardingCallback(callback))
        build.build().loadAd()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): BusActivityPlanRouteBinding {
        // The container is ignored here too, and the binding is inflated without a parent.
        return BusActivityPlanRouteBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
