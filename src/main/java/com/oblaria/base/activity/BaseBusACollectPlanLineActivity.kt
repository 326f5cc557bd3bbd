/*
 * Lets the user type a place query, asks the view model for matches and lists them, and when one
 * is tapped stores it as JSON in CacheStore before closing. The `type` intent extra is read in
 * initView and only checked when an item is tapped. It decides whether the pick is saved under
 * "plan_start" or "plan_end". Search results come back through an ApiCallback2. List updates and
 * error toasts are posted to the main thread, and the loading dialog is closed in both the success
 * and the error branch.
 */
package com.oblaria.base.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.CacheStore
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils
import com.oblaria.base.bean.BaseBusALocationSearchItem
import com.oblaria.base.databinding.BaseBusAActivitySearchPlanSiteBinding
import com.oblaria.base.databinding.BaseBusAAdapterSearchPlanSiteItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusACollectPlanLineActivity :
    BaseVmActivity<BaseBusAActivitySearchPlanSiteBinding, BaseBusAViewModel>() {
    /**
     * Stays 0 when the extra is missing, so by default a tap writes the start key.
     */
    var type: Int = 0
    private val mAdapter = BusSearchPlanAdapter()
    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        //返回退出
        binding.busHead.headEsc.setOnClickListener { finish() }
        binding.busHead.headTitle.text = "搜索路线"
        binding.rvSearchLine.apply {
            this.adapter = mAdapter
            this.layoutManager = LinearLayoutManager(this@BaseBusACollectPlanLineActivity)
            this.addItemDecoration(
                DividerItemDecoration(
                    this@BaseBusACollectPlanLineActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            // The empty view is attached once here, and its visibility is switched after every
            // search result arrives.
            mAdapter.setEmptyView(
                BusLineDataSource.createEmptyView(this.context)
            )
        }

        binding.butSearch.setOnClickListener {
            val context: String = binding.etSearch.text.toString()
            // Only an exactly empty field is rejected, so text made only of spaces still goes to
            // getSearchPlan.
            if (context == "") {
                Toast.makeText(this, "不能输入为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Every outcome of the request reaches dismissLoading, in onError or in onSuccess.
            LoadingDialogHelper.showLoading(this)
            mViewModel.getSearchPlan(context, object : ApiCallback2 {
                override fun onError(str: String) {
                    // The callback may arrive off the main thread, so the toast is launched on
                    // Dispatchers.Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        Toast.makeText(this@BaseBusACollectPlanLineActivity, str, Toast.LENGTH_SHORT).show()
                    }
                    LoadingDialogHelper.dismissLoading()
                }

                override fun onSuccess(data: Any?) {
                    // Unchecked cast; null data turns into an empty list. Example: 0 items makes
                    // the empty view VISIBLE, and 3 items make it GONE.
                    val list = (data as List<BaseBusALocationSearchItem>?)?.toMutableList() ?: ArrayList()
                    GlobalScope.launch(Dispatchers.Main) {
                        mAdapter.setNewData(list)
                        mAdapter.emptyView.visibility =
                            if (list.size == 0) View.VISIBLE else View.GONE
                    }
                    LoadingDialogHelper.dismissLoading()
                }
            })
        }
        // The tapped row's item is turned into JSON with Gson, so a reader must parse it back as
        // the same bean type.
        mAdapter.setOnItemClickListener { adapter, view_, position ->
            val item = mAdapter.getItem(position)
            // type 为 0 时保存为起点，否则保存为终点
            if (type == 0) {
                CacheStore.put(
                    "plan_start",
                    Gson().toJson(item)
                )
            } else {
                CacheStore.put(
                    "plan_end",
                    Gson().toJson(item)
                )
            }
            // Closes the picker right after the write, whichever key was used.
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without extras, type keeps its earlier value.
        intent.extras?.let {
            type = it.getInt("type", 0)
        }
        StatusBarUtils.setStatusBar(this, false)
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivitySearchPlanSiteBinding {
        return BaseBusAActivitySearchPlanSiteBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    companion object

    /**
     * Binds each search result's xyname into one text view that is set to the full screen width.
     */
    class BusSearchPlanAdapter :
        BaseBindingAdapter<BaseBusALocationSearchItem, BaseBusAAdapterSearchPlanSiteItemBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater, parent: ViewGroup
        ): BaseBusAAdapterSearchPlanSiteItemBinding {
            return BaseBusAAdapterSearchPlanSiteItemBinding.inflate(inflater)
        }

        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterSearchPlanSiteItemBinding>,
            data: BaseBusALocationSearchItem
        ) {
            val displayMetrics = mContext.resources.displayMetrics
            // The ?. skips the width change when the view has no layout params yet.
            holder.binding.text.layoutParams?.width = displayMetrics.widthPixels
            holder.binding.text.text = data.xyname
        }
    }
}
