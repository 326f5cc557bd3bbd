package com.obvadex.bus.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.LoadCallback
import app.text.codec.LoadingDialogHelper
import app.text.codec.PlanHistoryRepo
import app.text.codec.StatusBarUtils
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusPlanResultAdapter
import com.obvadex.bus.bean.BusPlanLIne
import com.obvadex.bus.databinding.BusActivityPlanRouteResultBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * Shows the transfer plans between the start and end points held by PlanHistoryRepo, and hands the
 * tapped plan to the details screen.
 */
class BusPlanRouteResultActivity : BaseVmActivity<BusActivityPlanRouteResultBinding, BusHomeViewModel>() {

    private val mAdapter = BusPlanResultAdapter()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BusPlanRouteResultActivity::class.java))
        }
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityPlanRouteResultBinding {
        return BusActivityPlanRouteResultBinding.inflate(inflater)
    }


    /**
     * VIP users see no ad; the listener gets onClose straight away so callers continue as if the
     * ad had closed.
     */
    private fun loadGGInt(listener: LoadCallback? = null) {
        if (AdManager2.getUserInfo().isVip()) {
            listener?.onClose()
            return
        }
        val request =
            AdLoader.Builder(ActivityUtils.getTopActivity(), "2002")
        request.setAdType(6)
        request.setListener(object : LoadCallback {
            override fun onClose() {
                listener?.onClose()
            }

            override fun onSuccess() {
                listener?.onSuccess()
            }
        })
        request.build().loadAd()
    }

    var data: BusPlanLIne? = null

    /**
     * Both ends of the plan are read from PlanHistoryRepo, so they must be set before this screen
     * starts.
     */
    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headEsc.setOnClickListener { v: View? -> finish() }
        binding.busHead.headTitle.text = "路线换乘"
        val rvList = binding.rvList
        rvList.adapter = mAdapter
        rvList.layoutManager = LinearLayoutManager(rvList.context)
        mAdapter.setEmptyView(View.inflate(rvList.context, R.layout.bus_view_no_result, null))
        // The empty view stays visible until a non-empty list arrives, including when the request
        // fails.
        mAdapter.isUseEmpty(true)
        // BusPlanRouteResultDetailsActivity reads this exact key, so the two key strings must stay
        // identical.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int ->
            CacheStore.putString(
                "PlanRouteResultDetailsActivityData",
                Gson().toJson(mAdapter.getItem(i))
            )
            BusPlanRouteResultDetailsActivity.start(this)
        }
        LoadingDialogHelper.showLoading(this)
        // A missing start or end point is sent as the text "null", because toString() on a null
        // value returns it.
        mViewModel.getPathPlanning(PlanHistoryRepo.getPlanStart()?.xyname.toString(),
            PlanHistoryRepo.getPlanStart()?.imlgn.toString(),
            PlanHistoryRepo.getPlanEnd()?.xyname.toString(),
            PlanHistoryRepo.getPlanEnd()?.imlgn.toString(),
            object : ApiCallback {
                override fun onSuccess(obj: Any?) {
                    LoadingDialogHelper.dismissLoading()
                    // A null result leaves data unchanged, so reUI then shows whatever was shown
                    // before.
                    if (obj != null) {
                        data = obj as BusPlanLIne
                        CacheStore.putString("deData", Gson().toJson(obj))
                    }
                    reUI()
                }

                // The error text is dropped; the screen keeps its current list or the empty view.
                override fun onError(errInfo: String) {
                    LoadingDialogHelper.dismissLoading()
                }
            })
        // The history is saved as soon as the request is sent, whatever its outcome.
        PlanHistoryRepo.savePlanHistory()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarDarkFont(this, false)
        loadGGInt(null)
    }

    @SuppressLint("SetTextI18n")
    fun reUI() {
        data?.let {
            // For example, start "A" and end "B" give the title "A → B".
            binding.tvTitle.text = "${it.sta_station} → ${it.end_station}"
            mAdapter.setNewData(it.returl_list)
        }
    }

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

}
