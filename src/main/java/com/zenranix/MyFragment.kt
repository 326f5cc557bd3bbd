/*
 * A fragment registered under the route "/audit/FRAGMENT4" that shows the device's Android ID and
 * four entries that open other screens. About-us and feedback both open MyFeedBackActivity with
 * different "source" extras. The user agreement and privacy policy open WebViewActivity with a
 * title and a URL. Those URLs depend on the APK channel: one channel value reads them from
 * ConfigFields, and every other channel reads them from BaseParams.params.
 */
package com.zenranix

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.zentavan.zenranix.databinding.FragmentMyBinding

import app.text.codec.ConfigFields
import app.text.codec.DeviceIds

import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.utils.ChannelUtils

import we.ketone.titration.activity.MyFeedBackActivity
import we.ketone.titration.activity.WebViewActivity
import we.ketone.titration.vm.EmptyViewModel

@Route(path = "/audit/FRAGMENT4")
class MyFragment : BaseVmFragment<FragmentMyBinding, EmptyViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {

        // The label is the fixed "ID：" prefix followed by whatever DeviceIds.getAndroidId returns.
        binding.tvUserid.text = "ID："+DeviceIds.getAndroidId(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.aboutUs.setOnClickListener {//关于我们
            val intent = Intent(
                context,
                MyFeedBackActivity::class.java
            )
            // This handler and the feedback one differ only in the value of the "source" extra.
            intent.putExtra("source", "about_us")
            requireContext().startActivity(intent)
        }
        binding.feedback.setOnClickListener {
            val intent = Intent(
                context,
                MyFeedBackActivity::class.java
            )
            intent.putExtra("source", "feedback")
            requireContext().startActivity(intent)
        }
        binding.userAgreement.setOnClickListener {
            val intent = Intent(
                context,
                WebViewActivity::class.java
            )
            // WebViewActivity takes its heading from "my_title" and its page address from
            // "web_view_url".
            intent.putExtra("my_title", "用户服务")
            // The channel is read from the APK on every click. Only the exact string "10010"
            // selects the ConfigFields link, and any other value selects BaseParams.
            if (ChannelUtils.getChannelFromApk(context) == "10010"){
                intent.putExtra("web_view_url", ConfigFields.userAgreementUrl)
            }
            else{
                intent.putExtra("web_view_url", BaseParams.params.URL_AGREEMENT)
            }
            requireContext().startActivity(intent)
        }
        binding.privacyPolicy.setOnClickListener {
            val intent = Intent(
                context,
                WebViewActivity::class.java
            )
            intent.putExtra("my_title", "隐私政策")
            // The same channel split as the agreement link, using the privacy-policy URLs.
            if (ChannelUtils.getChannelFromApk(context) == "10010"){
                intent.putExtra("web_view_url", ConfigFields.privacyPolicyUrl)
            }
            else{
                intent.putExtra("web_view_url", BaseParams.params.URL_POLICY)
            }
            requireContext().startActivity(intent)
        }


    }

    /**
     * This hook is empty, as are createObserver, showLoading and dismissLoading, so this screen
     * has no lazy data, observers or loading indicator.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }


    /**
     * The layout is inflated without the container, so no parent layout parameters are applied to
     * its root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMyBinding {
        return FragmentMyBinding.inflate(inflater)
    }

    override fun dismissLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading(message: String) {
    }
}
