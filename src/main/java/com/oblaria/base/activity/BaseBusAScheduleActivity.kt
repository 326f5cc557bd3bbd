/*
 * Shows a list of departure times in a two-column grid. initView sets up the header, the grid and
 * an empty view built by BusLineDataSource. initData opens a loading dialog and asks
 * BaseBusAViewModel.busTime for the times through an ApiCallback2. Both callbacks close the
 * dialog, but only onSuccess fills the adapter, so after an error the list keeps its previous
 * contents.
 */
package com.oblaria.base.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.oblaria.base.databinding.BaseBusAActivityScheduleBinding
import com.oblaria.base.databinding.BaseBusAAdapterLineScheduleItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel

import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAScheduleActivity : BaseVmActivity<BaseBusAActivityScheduleBinding, BaseBusAViewModel>() {


    private val mAdapter: BusLineScheduleAdapter = BusLineScheduleAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightMode(this@BaseBusAScheduleActivity,false)
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.busHead.headTitle.text = "发车时间表"
        binding.rvSearchLineSite.apply {
            adapter = mAdapter
            layoutManager = GridLayoutManager(this@BaseBusAScheduleActivity,2)
        }
        // The empty view is built from the RecyclerView's own context, so it belongs to the same
        // screen as the list.
        mAdapter.setEmptyView(BusLineDataSource.createEmptyView(binding.rvSearchLineSite.context))
    }

    override fun initData() {
        LoadingDialogHelper.showLoading(this@BaseBusAScheduleActivity)
        // The result arrives as Any? and is cast to List<String> on success. A value that is not a
        // List fails that cast.
        mViewModel.busTime(object : ApiCallback2 {
            override fun onError(error: String) {
                // An error only closes the dialog; the message is not shown.
                LoadingDialogHelper.dismissLoading()
            }

            override fun onSuccess(any: Any?) {
                LoadingDialogHelper.dismissLoading()
                mAdapter.setNewData(any as List<String>)
            }
        })
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityScheduleBinding = BaseBusAActivityScheduleBinding. inflate(inflater)

    class BusLineScheduleAdapter : BaseBindingAdapter<String, BaseBusAAdapterLineScheduleItemBinding>(){

        // Holder and data are nullable here. A null holder skips binding, and a null string sets
        // the title text to null.
        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterLineScheduleItemBinding>?,
            data: String?
        ) {
            holder?.binding?.tvTitle?.text = data
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterLineScheduleItemBinding = BaseBusAAdapterLineScheduleItemBinding.inflate(inflater)
    }

    /**
     * Loading is handled directly by LoadingDialogHelper in initData, so these base hooks stay
     * empty.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    companion object {
        /**
         * Opens the schedule with no extras; busTime is called without arguments.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, BaseBusAScheduleActivity::class.java)
            )
        }
    }
}
