/*
 * Runs the bus home tab, which ARouter can open by its route path, and keeps the city shown and
 * its bus line list current. When the view is set up, the view model binds the layout and a banner
 * ad is requested into flAdContainer, swapping places with the top banner image. Each time the tab
 * becomes visible, an event is recorded. If no city is stored yet, the view model fetches one and
 * the fragment saves its name and id before calling setInitData; otherwise setInitData is called
 * directly. setInitData refetches the home list only when the list is empty or the stored city
 * differs from the label. The resume and pause hooks store a flag for whether the tab is resumed.
 */
package com.obvadex.bus.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.obvadex.bus.bean.BusCityBen
import com.obvadex.bus.bean.BusHomeDataBen
import com.obvadex.bus.databinding.BusFragmentHomeBinding
import com.obvadex.bus.viewmodel.BusHomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ApiCallback
import app.text.codec.EventTracker
import app.text.codec.LoadCallback
import app.text.codec.LoadingDialogHelper
import app.text.codec.SpUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/bus/Tab1Fragment")
class BusHomeFragment : BaseVmFragment<BusFragmentHomeBinding, BusHomeViewModel>() {

    /**
     * Left empty; setInitData shows and hides its own loading dialog through LoadingDialogHelper.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.initHomeView(binding)
        loadNative()
    }

    /**
     * 加载广告
     */
    private fun loadGGInt(callback: LoadCallback? = null) {
        // 如果有VIP权限，直接调用关闭回调
        if (AdManager2.getInstance().isVip) {
            callback?.onClose()
            return
        }
        // Uses the top activity rather than this fragment's host. The callback may be null, and
        // setInitData passes none, so CloseCallbackAdapter forwards events only when a callback
        // exists.
        val builder = AdLoader.Builder(ActivityUtils.getTopActivity(), "2008")
        builder.setAdType(6)
        // 通过适配器转发回调
        builder.setListener(CloseCallbackAdapter(callback))
        builder.build().loadAd()
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, keeps "HomeFragment" true only while this fragment is resumed.
        SpUtils.putBoolean("HomeFragment", false)
    }

    override fun onResume() {
        super.onResume()
        SpUtils.putBoolean("HomeFragment", true)
    }

    private fun loadNative(){
        // VIP users get no request, and the top banner and container keep their layout state.
        if(AdManager2.getInstance().isVip){
            return
        }
        // 确保 Fragment 仍然附加到 Activity
        activity?.let { safeActivity ->
            val builder = AdLoader.Builder(safeActivity, "4002")
            builder.setAdType(2)
            builder.setBannerContainer(binding.flAdContainer)

            builder.setListener(object : LoadCallback {
                override fun onClose() {
                    binding.apply {
                        busIcHomeTopBanner.visibility = View.VISIBLE
                        flAdContainer.removeAllViews()
                        flAdContainer.visibility = View.GONE
                    }
                }
                override fun onSuccess() {
                    binding.apply {
                        // INVISIBLE keeps the top banner's layout space, unlike the container,
                        // which is set to GONE on close.
                        busIcHomeTopBanner.visibility = View.INVISIBLE
                        flAdContainer.visibility = View.VISIBLE
                    }
                }
            })
            builder.build().loadAd()
        }
    }

    /**
     * 初始化数据
     */
    fun setInitData() {
        // This default doubles as the "no city yet" marker that onVisible checks.
        val currentSpCityName = SpUtils.getString("cityNameBus", "去选择")

        // 1. 已有数据且城市未变化时直接返回
        if (mViewModel.mAdapter.data.size > 0 && currentSpCityName == binding.butCity.text.toString()) {
            return
        }
        loadGGInt()
        // 2. 显示加载状态
        LoadingDialogHelper.showLoading(requireActivity())
        mViewModel.getHomeList(object : ApiCallback {
            override fun onError(error: String) {
                // 3. 确保错误时隐藏加载
                LoadingDialogHelper.dismissLoading()
            }

            override fun onSuccess(any: Any?) {
                // 4. 确保成功时隐藏加载
                LoadingDialogHelper.dismissLoading()

                // Switching to Dispatchers.Main keeps setNewData on the UI thread, whatever thread
                // delivers the reply.
                GlobalScope.launch(Dispatchers.Main) {
                    val ben = any as BusHomeDataBen
                    // 5. 拼接的字符串未被使用
                    "onVisible---->" + ben.lineList.size
                    // 6. 更新UI
                    mViewModel.mAdapter.setNewData(ben.lineList)
                }
            }
        })

        // 7. 更新城市显示
        binding.butCity.text = currentSpCityName
    }

    override fun onVisible() {
        super.onVisible()
        EventTracker.trackPairs("prop_state","首页tab展示")
        val currentSpCityName = SpUtils.getString("cityNameBus", "去选择")
        // The stored value is still the default, so no city has been saved yet.
        if (currentSpCityName == "去选择" ) {
            // 2. 获取新城市
            mViewModel.getCity(object : ApiCallback {
                override fun onSuccess(any: Any?) {
                    GlobalScope.launch(Dispatchers.Main) {
                        val ben = any as BusCityBen
                        // Saving the name first means setInitData reads the same name that is put
                        // on the label. Its early return then depends only on whether the adapter
                        // is empty.
                        SpUtils.put("cityNameBus", ben.cityName)
                        SpUtils.put("cityIdBus", ben.cityId)
                        // 3. 切换后重新获取数据
                        binding.butCity.text = ben.cityName
                        setInitData()
                    }
                }

                // The stored value stays the default, so the next onVisible asks for a city again.
                override fun onError(error: String) {
                    // 选城失败时不做处理
                }
            })
        }else{
            // 4. 正常刷新
            setInitData()
        }
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): BusFragmentHomeBinding {
        return BusFragmentHomeBinding.inflate(inflater)
    }
}
