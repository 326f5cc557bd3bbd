/*
 * Shows a two-column grid of departure-time strings fetched through the view model. A loading
 * dialog stays up while the request runs, and a no-data image appears on failure or on an empty
 * result. initView sets up the header and the grid, logs a page-view event and requests an ad
 * unless the user is VIP. initData asks the view model for the times through a callback that fills
 * the shared adapter. start opens this screen from any context.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.text.codec.AdManager2
import app.text.codec.AdLoader
import app.text.codec.ApiCallback
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils
import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusLineScheduleAdapter
import com.obvadex.bus.databinding.BusActivityScheduleBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import nu.vellania.catalyst.base.activity.BaseVmActivity

class BusScheduleActivity : BaseVmActivity<BusActivityScheduleBinding, BusHomeViewModel>() {

    /**
     * Created with the activity, so initData's callback can fill it whether or not initView has
     * attached it to the grid yet.
     */
    private val mAdapter = BusLineScheduleAdapter()

    /**
     * For VIP users no ad is built and onClose is reported at once, so a caller waiting on the
     * callback continues either way; otherwise the loader's close and success events are forwarded
     * to the optional callback.
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        if (AdManager2.getInstance().isVip) {
            callback?.onClose()
            return
        }
        val request = AdLoader.Builder(this, "2002")
        request.setAdType(6)
        request.setListener(object : LoadCallback {
            override fun onClose() {
                callback?.onClose()
            }

            override fun onSuccess() {
                callback?.onSuccess()
            }
        })
        // initView passes no callback, so the outcome of this load is not acted on here.
        request.build().loadAd()
    }

    override fun initData() {
        //请求数据
        LoadingDialogHelper.showLoading(this)
        // Both branches dismiss the loading dialog shown just above; an error only reveals
        // ivNoView and leaves the grid as it was.
        mViewModel.busTime(object : ApiCallback {
            override fun onError(error: String) {
                //请求失败
                LoadingDialogHelper.dismissLoading()
                binding.ivNoView.visibility = View.VISIBLE
            }

            override fun onSuccess(any: Any?) {
                //请求成功
                LoadingDialogHelper.dismissLoading()
                // Unchecked cast: any result that is not a List<String> throws ClassCastException
                // here.
                val list = any as List<String>
                mAdapter.setNewData(list)
                // An empty list still replaces the adapter data before ivNoView is shown; nothing
                // here hides ivNoView again.
                if(mAdapter.data.size == 0){
                    binding.ivNoView.visibility = View.VISIBLE
                }
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventTracker.trackPairs("prop_state", "时刻表页面展示")

        StatusBarUtils.setLightStatusBar(this, false)

        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headView.setBackgroundResource(R.color.white)
        binding.busHead.headTitle.text = "发车时间表"

        binding.rvSearchLineSite.adapter = mAdapter
        // Two columns, so for example six times fill three rows.
        binding.rvSearchLineSite.layoutManager = GridLayoutManager(this, 2)

        loadGGInt()
    }

    override fun getBinding(inflater: LayoutInflater): BusActivityScheduleBinding {
        return BusActivityScheduleBinding.inflate(inflater)
    }

    override fun createObserver() {
    }



    /**
     * Left empty: loading is shown through LoadingDialogHelper rather than these base hooks.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        fun start(context: Context){
            context.startActivity(Intent(context, BusScheduleActivity::class.java))
        }
    }
}
