package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.CacheStore
import app.text.codec.LoadCallback
import app.text.codec.StatusBarUtils
import com.blankj.utilcode.util.ActivityUtils
import com.obvadex.bus.adapter.BusPlanResultDetailsAdapter
import com.obvadex.bus.bean.BusRetUrlList
import com.obvadex.bus.databinding.BusActivityPlanRouteResultDetailsBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * Shows the legs of one plan, read from the JSON that the result screen stores on item click.
 */
class BusPlanRouteResultDetailsActivity : BaseVmActivity<BusActivityPlanRouteResultDetailsBinding, BusHomeViewModel>() {
    private val mAdapter = BusPlanResultDetailsAdapter()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BusPlanRouteResultDetailsActivity::class.java))
        }
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityPlanRouteResultDetailsBinding {
        return BusActivityPlanRouteResultDetailsBinding.inflate(inflater)
    }


    /**
     * Same ad flow as the result screen: VIP users skip the ad and get onClose at once.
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

    var data: BusRetUrlList? = null


    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headEsc.setOnClickListener { v: View? -> finish() }
        binding.busHead.headTitle.text = "路线详情"
        val rvList: RecyclerView = binding.rvList
        rvList.adapter = mAdapter
        rvList.layoutManager = LinearLayoutManager(rvList.context)

        // The key must match the one the result screen writes. Each tap overwrites it, so this
        // always shows the last plan tapped.
        val str = CacheStore.getString("PlanRouteResultDetailsActivityData", "")
        data = Gson().fromJson(str, BusRetUrlList::class.java)
        // A null data or lineinfo is passed on unchanged to the adapter.
        mAdapter.setNewData(data?.lineinfo)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarDarkFont(this, false)
        loadGGInt(null)
    }


    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

}
