/*
 * Shows the launch ad view on a hot start and closes once that view invokes its block callback;
 * qualifying intents first have their click recorded and the tracker reset.
 */
package com.teltavex.metoru.wifi.launch

import android.os.Bundle
import android.view.LayoutInflater
import app.text.codec.ClickTracker
import com.teltavex.metoru.wifi.databinding.ActivityLaunchBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class HotLaunchActivity : BaseVmActivity<ActivityLaunchBinding, LaunchModel>() {
    override fun getBinding(inflater: LayoutInflater): ActivityLaunchBinding {
        return ActivityLaunchBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    // Back presses are ignored on this screen
    override fun onBackPressed() {
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (ClickTracker.shouldHandle(intent)) {
            ClickTracker.recordClick()
            ClickTracker.reset()
        }
        binding.launchAdView.onSplashReady()
        // The ad view invokes block when it is done, which closes this screen.
        binding.launchAdView.block = { finish() }
    }

    override fun createObserver() {
    }

    override fun finish() {
        // A repeated call while already finishing does nothing, so the zero-duration transition is
        // applied once.
        if (!isFinishing) {
            super.finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing block drops the view's reference to this activity after destroy.
        binding.launchAdView?.block = null
    }
}
