/*
 * Builds the "my" tab screen. initView wires four rows: two open the feedback activity with a
 * "source" extra, and two open the web view activity with a title and a URL. It also shows the
 * device's Android ID. Each time the fragment becomes visible it records a tracking event and
 * loads a feed ad into the banner container, unless the ad config hides ads. The data, observer
 * and loading hooks are left empty.
 */
package com.obvadex.bus.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.bus.databinding.BusFragmentMyBinding
import com.obvadex.bus.viewmodel.MyViewModel

import io.current.organism.consts.IAdConst

import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.ConfigFields
import app.text.codec.DeviceIds
import app.text.codec.EventTracker
import app.text.codec.LoadCallback

import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.utils.ChannelUtils

import we.ketone.titration.activity.MyFeedBackActivity
import we.ketone.titration.activity.WebViewActivity

@Route(path = "/bus/Tab4Fragment")
class BusMyFragment : BaseVmFragment<BusFragmentMyBinding, MyViewModel>() {

    /**
     * Listener given to the feed ad loader; both close and success are ignored, so an ad result
     * never changes this screen.
     */
    class NoOpAdCallback : LoadCallback {
        override fun onClose() {}
        override fun onSuccess() {}
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // This row and the feedback row open the same activity and differ only in the "source"
        // extra ("about_us" versus "feedback").
        binding.aboutUs.setOnClickListener {
            val intent = Intent(context, MyFeedBackActivity::class.java)
            intent.putExtra("source", "about_us")
            requireContext().startActivity(intent)
        }
        binding.feedback.setOnClickListener {
            val intent = Intent(context, MyFeedBackActivity::class.java)
            intent.putExtra("source", "feedback")
            requireContext().startActivity(intent)
        }

        binding.userAgreement.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("my_title", "用户服务")
            // The URL depends on the channel read from the APK: exactly "10010" takes the config
            // field, and any other value takes the base params constant. The privacy row below
            // follows the same rule.
            if (ChannelUtils.getChannelFromApk(context) == "10010") {
                intent.putExtra("web_view_url", ConfigFields.userAgreementUrl)
            } else {
                intent.putExtra(
                    "web_view_url",
                    BaseParams.params.URL_AGREEMENT,
                )
            }
            requireContext().startActivity(intent)
        }

        binding.privacyPolicy.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("my_title", "隐私政策")
            if (ChannelUtils.getChannelFromApk(context) == "10010") {
                intent.putExtra("web_view_url", ConfigFields.privacyPolicyUrl)
            } else {
                intent.putExtra(
                    "web_view_url",
                    BaseParams.params.URL_POLICY,
                )
            }
            requireContext().startActivity(intent)
        }
        // The ID label is filled once in initView, not on each show.
        binding.tvUserid.text = "ID：" + DeviceIds.getAndroidId(context)
    }

    private fun loadAdContainer() {
        // When ads are hidden, nothing is loaded and the container keeps whatever it holds.
        if (AdManager2.adConfig.isAdHidden) {
            return
        }
        val build = AdLoader.Builder(activity, IAdConst.AD_POS_FEED_IN)
        build.setAdType(2)
        build.setBannerContainer(binding.flAdContainer)
        build.setListener(NoOpAdCallback())
        build.build().loadAd()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): BusFragmentMyBinding {
        // The container argument is not used, so the layout is inflated without a parent.
        return BusFragmentMyBinding.inflate(inflater)
    }

    /**
     * This runs on every show, so each return to the tab tracks the event again and starts another
     * ad load.
     */
    override fun onVisible() {
        super.onVisible()
        EventTracker.trackPairs("prop_state", "我的tab展示")
        loadAdContainer()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
