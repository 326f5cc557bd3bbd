/*
 * Builds the "mine" page. It labels the user with the device's Android ID, hides the
 * cancel-account row for channel "10011", and opens the policy, agreement, about and
 * cancel-account screens from their rows. On first visibility it requests an ad through AdLoader
 * with slot "2002" and type 6, unless AdManager2 reports that ads are skipped.
 */
package we.ketone.titration.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.text.codec.AdLoader
import app.text.codec.AdManager2
import app.text.codec.DeviceIds
import app.text.codec.LoadCallback
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.utils.ChannelUtils
import we.ketone.titration.activity.AboutUsActivity
import we.ketone.titration.activity.CancelAccountActivity
import we.ketone.titration.activity.WebViewActivity
import we.ketone.titration.databinding.FragmentMineBinding
import we.ketone.titration.vm.EmptyViewModel

class MineFragment : BaseVmFragment<FragmentMineBinding, EmptyViewModel>() {
    /**
     * Tap counter for fakeView; the 11th tap pushes it past 10, and it resets to 0.
     */
    private var clickCount = 0
    private var clickCount2 = 0
    /**
     * Forwards the ad's onSuccess and onClose to the caller. A skipped ad also arrives as onClose,
     * so the caller cannot tell it apart from an ad that was shown and closed.
     */
    private fun loadGGInt(callback: LoadCallback) {
        // When ads are skipped, no ad is requested and onClose fires at once, so callers continue as
        // if the ad had closed.
        if (AdManager2.getInstance().shouldSkipAd()) {
            callback.onClose()
            return
        }

        // The builder is configured first, and loadAd on the built loader then starts the request
        // with the wrapping listener.
        val mBuilder = AdLoader.Builder(requireActivity(), "2002")
        mBuilder.setAdType(6)
        mBuilder.setListener(object : LoadCallback {

            override fun onSuccess() {
                callback.onSuccess()
            }

            override fun onClose() {
                callback.onClose()
            }
        })
        mBuilder.build().loadAd()
    }
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvUsername.text="用户"+ DeviceIds.getAndroidId(activity)
        val channelID=ChannelUtils.getChannelFromApk(requireActivity())

        // The channel is read from the APK each time. "10011" hides the cancel-account row and any
        // other value shows it, so visibility is set explicitly on both paths.
        if (channelID=="10011") {
            binding.cancelYourAccountLayout.visibility =View.GONE
        }else{
            binding.cancelYourAccountLayout.visibility =View.VISIBLE

        }
        binding.privacyPolicyLayout.setOnClickListener {
            // WebViewActivity receives the page title and the URL from BaseParams.params as the
            // "my_title" and "web_view_url" extras.
            val intent = Intent(context,WebViewActivity::class.java)
            intent.putExtra("my_title", "隐私政策")
            if (ChannelUtils.getChannelFromApk(requireActivity())=="10010") {
                intent.putExtra("web_view_url",BaseParams.params.URL_POLICY)

            }else{
                intent.putExtra("web_view_url",BaseParams.params.URL_POLICY)

            }

            startActivity(intent)
        }
        binding.userServiceAgreementLayout.setOnClickListener {
            val intent = Intent(context,WebViewActivity::class.java)
            intent.putExtra("my_title", "用户协议")
            if (ChannelUtils.getChannelFromApk(requireActivity())=="10010") {
                intent.putExtra("web_view_url",BaseParams.params.URL_AGREEMENT)

            }else{
                intent.putExtra("web_view_url",BaseParams.params.URL_AGREEMENT)

            }

            startActivity(intent)
        }

        binding.aboutUsLayout.setOnClickListener {
            val intent = Intent(context,AboutUsActivity::class.java)
            requireContext(). startActivity(intent)
        }
        binding.cancelYourAccountLayout.setOnClickListener {
            val intent = Intent(context,CancelAccountActivity::class.java)
            requireContext(). startActivity(intent)
        }
        binding.fakeView.setOnClickListener {
            // Increments on each tap. Once the count passes 10, it goes back to 0 and the cycle
            // starts over.
            clickCount++
            if (clickCount > 10) {
                clickCount = 0
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding {
        return FragmentMineBinding.inflate(inflater)
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Both callback methods are empty, so nothing on this page waits for the ad or reacts to its
     * result, including a skipped ad.
     */
    override fun onVisibleFirst() {
        super.onVisibleFirst()
        loadGGInt(object :LoadCallback{
            override fun onSuccess() {
            }

            override fun onClose() {
            }

        })
    }
}
