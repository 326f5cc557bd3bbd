/*
 * Lets the user search places by keyword and saves the tapped result as a route start or end
 * point. The launcher puts an int "type" into the extras, and initView copies it into type. The
 * search button passes the keyword to the view model's getSearchPlan, whose callback shows an
 * error or loads the results into the adapter on the main dispatcher and toggles the empty view.
 * Tapping a row stores that item as JSON under "plan_start" when type is 0, or "plan_end"
 * otherwise, then closes the screen.
 */
package com.oblaria.base.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.oblaria.base.bean.BaseBusALocationSearchItem
import com.oblaria.base.databinding.BaseBusAActivitySearchPlanSiteBinding
import com.oblaria.base.databinding.BaseBusAAdapterSearchPlanSiteItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.LoadingDialogHelper
import app.text.codec.SpUtils
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusASearchPlanSiteActivity : BaseVmActivity<BaseBusAActivitySearchPlanSiteBinding, BaseBusAViewModel>() {

    //搜索类型 起点or终点 默认起点
    var type = 0

    /**
     * 搜索适配器
     */
    private val mAdapter = BusSearchPlanAdapter()

    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headEsc.setOnClickListener { finish() }
        binding.busHead.headTitle.text = "搜索路线"

        val recyclerview = binding.rvSearchLine
        recyclerview.adapter = mAdapter
        recyclerview.layoutManager = LinearLayoutManager(this)
        //设置分隔线
        recyclerview.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // The empty view is set here because onSuccess later reads mAdapter.emptyView to change
        // its visibility.
        mAdapter.setEmptyView(BusLineDataSource.createEmptyView(recyclerview.context))

        //搜索按钮
        binding.butSearch.setOnClickListener {
            //获取输入框内容
            val keyWords = binding.etSearch.text.toString()

            // Only an exactly empty string is rejected; input of only spaces is still sent to the
            // search.
            if (keyWords == "") {
                Toast.makeText(this, "不能输入为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            //开始搜索请求
            LoadingDialogHelper.showLoading(this)
            mViewModel.getSearchPlan(keyWords, object : ApiCallback2 {
                override fun onError(error: String) {
                    // The Toast is posted to the main dispatcher so it is shown on the UI thread,
                    // whichever thread runs the callback.
                    GlobalScope.launch(Dispatchers.Main) {
                        Toast.makeText(this@BaseBusASearchPlanSiteActivity, error, Toast.LENGTH_SHORT).show()
                    }
                    LoadingDialogHelper.dismissLoading()
                }

                override fun onSuccess(item: Any?) {
                    // A null result becomes an empty list, so the empty view is shown. A non-null
                    // result is cast to a list of BaseBusALocationSearchItem and copied into a
                    // mutable list for setNewData.
                    val data = if (item != null) {
                        val items = item as List<BaseBusALocationSearchItem>
                        items.toMutableList()
                    } else {
                        mutableListOf()
                    }

                    GlobalScope.launch(Dispatchers.Main) {
                        mAdapter.setNewData(data)
                        // For example, 0 results make the empty view visible, while 3 results hide
                        // it.
                        mAdapter.emptyView.visibility = if (data.size == 0) View.VISIBLE else View.GONE
                    }
                    LoadingDialogHelper.dismissLoading()
                }
            })
        }

        //item点击 保存选中地址
        mAdapter.setOnItemClickListener { adapter, view, position ->
            //点击了那条路线
            val item = mAdapter.getItem(position)
            // type 0 writes "plan_start"; any other value, such as 1, writes "plan_end".
            if (type == 0) {
                SpUtils.put("plan_start", Gson().toJson(item))
            } else {
                SpUtils.put("plan_end", Gson().toJson(item))
            }
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no extras, type stays 0, meaning the start point.
        intent.extras?.let {
            type = it.getInt("type", 0)
        }
        StatusBarUtils.setStatusBarDark(this, false)
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivitySearchPlanSiteBinding {
        return BaseBusAActivitySearchPlanSiteBinding.inflate(inflater)
    }

    /**
     * These overrides do nothing; the search's loading dialog is shown and dismissed through
     * LoadingDialogHelper instead.
     */
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    class BusSearchPlanAdapter : BaseBindingAdapter<BaseBusALocationSearchItem, BaseBusAAdapterSearchPlanSiteItemBinding>() {
        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<BaseBusAAdapterSearchPlanSiteItemBinding>, data: BaseBusALocationSearchItem) {
            val size = mContext.resources.displayMetrics
            // Each row's text is made as wide as the screen in pixels; the safe call skips this
            // when the view has no layout params yet.
            holder.binding.text.layoutParams?.width = size.widthPixels

            holder.binding.text.text = data.xyname
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BaseBusAAdapterSearchPlanSiteItemBinding {
            // Inflated without the parent, so convert sets the text width itself.
            return BaseBusAAdapterSearchPlanSiteItemBinding.inflate(inflater)
        }
    }

    companion object Launcher {
        //0起点 其他终点
        fun start(context: Context, type: Int = 0) {
            val intent = Intent(context, BaseBusASearchPlanSiteActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("type", type)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
