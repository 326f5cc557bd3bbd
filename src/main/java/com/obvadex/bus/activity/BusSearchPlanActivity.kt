/*
 * Lets the user type a text query, fetches matching locations through the view model, lists them,
 * and when one is tapped saves it as JSON in CacheStore as the plan start or plan end, then
 * closes. The launch helper puts a type into the intent extras, and initView reads it back into
 * type before starting two ad loads. initData sets up the header, the list with its empty view,
 * the search button and the item click. The search callbacks post list and toast updates to the
 * main thread and dismiss the loading dialog directly.
 */
package com.obvadex.bus.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvadex.bus.R
import com.obvadex.bus.adapter.BusSearchPlanAdapter
import com.obvadex.bus.bean.BusLocationSearchItem
import com.obvadex.bus.databinding.BusActivitySearchPlanBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import com.google.gson.Gson

import io.current.organism.consts.IAdConst

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import app.text.codec.LoadCallback
import app.text.codec.LoadingDialogHelper
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * 搜索线路
 */
class BusSearchPlanActivity : BaseVmActivity<BusActivitySearchPlanBinding, BusHomeViewModel>() {

    /**
     * Set from the launch extras in initView; 0 makes a tapped item the plan start, any other
     * value makes it the plan end.
     */
    var type = 0

    private val mAdapter = BusSearchPlanAdapter()

    companion object {
        // Passes type in a Bundle under the key "type", which initView reads back with a default
        // of 0.
        fun launch(context: Context, type: Int = 0) {
            "传入值 1----》$type"
            val intent = Intent(context, BusSearchPlanActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("type",type)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Does nothing when the ad config is blocked; otherwise loads an ad of type 2 into
     * flAdContainer, with empty listener callbacks.
     */
    private fun loadAdContainer() {
        if (AdManager2.getAdConfig().isBlocked) {
            return
        }
        AdLoader.Builder(this@BusSearchPlanActivity, IAdConst.AD_POS_FEED_IN).apply {
            this.setAdType(2)
            this.setBannerContainer(binding.flAdContainer)
            this.setListener(object : LoadCallback {
                override fun onSuccess() {}
                override fun onClose() {}
            })
            build().loadAd()
        }
    }

    /**
     * When blocked it still calls the caller's onClose, so a waiting caller can go on; otherwise
     * the loader's success and close events are forwarded to callback if one was given. initView
     * passes none.
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        if (AdManager2.getAdConfig().isBlocked) {
            callback?.onClose()
            return
        }
        AdLoader.Builder(this@BusSearchPlanActivity, "2002").apply {
            this.setAdType(6)
            this.setListener(object : LoadCallback {
                override fun onSuccess() {
                    callback?.onSuccess()
                }

                override fun onClose() {
                    callback?.onClose()
                }
            })
            build().loadAd()
        }
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun initData() {
        binding.busHead.apply {
            headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
            headEsc.setOnClickListener {
                finish()
            }
            headTitle.text = "搜索路线"
        }

        binding.rvSearchLine.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BusSearchPlanActivity)
            addItemDecoration(DividerItemDecoration(this@BusSearchPlanActivity, DividerItemDecoration.VERTICAL))
            // The empty view is attached only if the adapter has none yet, so it is not replaced
            // on a second run.
            if (mAdapter.emptyView == null) {
                mAdapter.setEmptyView(View.inflate(this@BusSearchPlanActivity, R.layout.bus_view_no_site, null))
                mAdapter.isUseEmpty(true)
            }
        }

//        搜索按钮功能：线路获取
        binding.butSearch.setOnClickListener {
            val search = binding.etSearch.text.toString()
            "搜索内容：$search"
            // Only an exact empty string is rejected, so a query of spaces still goes to the view
            // model; a rejected query never opens the loading dialog.
            if (search == ""){
                Toast.makeText(this,"不能输入为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Both onError and onSuccess dismiss this dialog, so it closes after either outcome.
            LoadingDialogHelper.showLoading(this)
            mViewModel.getSearchPlan(search,object :ApiCallback{
                override fun onError(error: String) {
                    // The toast is posted to Dispatchers.Main, while dismissLoading below runs at
                    // once on the callback's own thread without waiting for the post.
                    GlobalScope.launch(Dispatchers.Main) {
                        Toast.makeText(this@BusSearchPlanActivity,error,Toast.LENGTH_SHORT).show()
                    }
                    LoadingDialogHelper.dismissLoading()
                }

                override fun onSuccess(any: Any?) {
                    // A null result becomes an empty list, which shows the empty view; a result of
                    // three items fills the list and hides it.
                    val dataList = if (any != null) {
                        (any as List<BusLocationSearchItem>).toMutableList()
                    } else {
                        arrayListOf()
                    }

                    GlobalScope.launch(Dispatchers.Main) {
                        mAdapter.setNewData(dataList)
                        mAdapter.emptyView.visibility = if (dataList.size == 0) View.VISIBLE else View.GONE
                    }
                    LoadingDialogHelper.dismissLoading()
                }
            })
        }

        // The item is stored as its Gson JSON text; launch(context, 1) makes it go to "plan_end",
        // the default 0 to "plan_start", and the screen closes right after.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val content = "内容：setOnItemClickListener--- = $position  $type"
            val searchPlanItem = mAdapter.getItem(position)
            if (type == 0){
                CacheStore.put("plan_start", Gson().toJson(searchPlanItem))
            }else{
                CacheStore.put("plan_end", Gson().toJson(searchPlanItem))
            }
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no extras, type keeps its default of 0.
        intent.extras?.let {
            type = it.getInt("type", 0)
            "传入值 initView----》$type"
        }
        StatusBarUtils.setStatusBarMode(this, false)
        loadGGInt()
        loadAdContainer()
    }

    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater):BusActivitySearchPlanBinding {
        return BusActivitySearchPlanBinding.inflate(inflater)
    }
}
