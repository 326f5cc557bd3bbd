/*
 * Shows the launch-screen ad over a progress bar that doubles as a timeout, then runs the caller's
 * block once the launch can continue. loadAd starts the progress animation on its first call. On
 * the first open screen it loads a banner-type ad through MAdHolder; otherwise it asks
 * InterstitialFullAdCacheV2 to show a cached full-screen ad. Ad callbacks and the animation end
 * both write adState and converge on release(), which stops the progress, invokes block at most
 * once and destroys the holder. onSplashReady sets launchReady, which gates whether a loaded ad is
 * shown and whether a timeout or failure releases.
 */
package com.teltavex.metoru.wifi.launch.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import com.teltavex.metoru.wifi.databinding.ViewLaunchAdBinding
import com.teltavex.metoru.wifi.launch.LaunchActivity
import io.current.organism.ErrorInfo
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV2
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import app.text.codec.StringDecoder
import app.text.codec.AdWarmer
import nu.vellania.catalyst.base.config.ConfigManager
import garranor.osrket.scription.UmStaticsUtils

class LaunchAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private var binding: ViewLaunchAdBinding? = null
    /**
     * Callback that lets the launch continue; release() clears it after its single invocation.
     */
    var block: (() -> Unit)? = null
    private var adHolder: MAdHolder? = null
    private var launchReady = false
    private var blockInvoked = false
    private var animator: ObjectAnimator? = null

    /**
     * Both durations are 10000 ms, so the progress bar runs for 10 seconds whichever branch
     * startProgressAnimation picks.
     */
    private val primaryDuration = 10000L
    private val secondaryDuration = 10000L
    /**
     * Volatile because ad SDK callbacks write it while the animator listener reads it; 0 means
     * loading has started.
     */
    @Volatile
    private var adState: Int = -1 // 1 = 加载完成; 2 显示 3 加载失败; 4 广告显示失败; 5 广告完成关闭; 6 广告关闭;

    companion object {
        /**
         * Runs once, when the class is first loaded, before any instance exists.
         */
        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * blockInvoked is set before block runs, so repeated calls from the timeout and several ad
     * callbacks still run block only once; adHolder is destroyed on every call.
     */
    fun release() {
        resetProgress()
        if (!blockInvoked) {
            blockInvoked = true
            block?.invoke()
            block = null
        }
        adHolder?.destroy()
    }

    /**
     * Does nothing when no animation is running; otherwise it cancels it and hides the bar and
     * tips.
     */
    fun resetProgress() {
        animator?.let {
            it.cancel()
            animator = null

            binding?.progressBar?.visibility = View.GONE
            binding?.tvTips?.visibility = View.GONE
        }
    }

    fun startProgressAnimation() {
        // binding is created only in onFinishInflate, so a view built in code without inflation
        // returns here and never starts the timeout.
        val progressBar = binding?.progressBar ?: return

        // Assumes the view's context is an Activity; any other context throws a ClassCastException
        // here.
        val primary = (context as Activity).intent.let {
            LaunchActivity.isFromOutPage(it)
        }
        val duration = if (primary) {
            secondaryDuration
        } else {
            primaryDuration
        }
        // Animates the bar from 0 to 100 with deceleration, so it fills quickly at first and slows
        // toward the end.
        animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0, 100)
            .apply {
                setDuration(duration)
                interpolator = DecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // timed out unless the ad has loaded or is showing
                        if (adState != 1 && adState != 2) {
                            UmStaticsUtils.trackLaunchEvent(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            )
                            // Records a timeout as a load failure so later checks treat it as
                            // such.
                            adState = 3
                            if (launchReady) {
                                release()
                            }
                        }
                    }
                })
            }
        AdWarmer.warmUp()
        animator?.start()
    }

    fun initBinding() {
        isClickable = true
        binding = ViewLaunchAdBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Only the first call, while adState is -1, starts the progress timeout; later calls keep the
     * running animation.
     */
    fun loadAd() {
        if (adState == -1) {
            adState = 0
            startProgressAnimation()
        }
        // The flag is cleared before loading, so only the first call in the process takes the
        // MAdHolder path and every later call uses the interstitial cache.
        if (ConfigManager.isFirstOpenScreen) {
            ConfigManager.isFirstOpenScreen = false
            adHolder = MAdHolder()
            val adConfig = AdHolderParams().apply {
                this.bannerContainer = binding?.adContainer
                // The ad renders into adContainer from the inflated layout.
                this.adType = 1
            }
            adHolder?.load(
                context as? Activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adConfig,
                object : SimpleAdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        UmStaticsUtils.trackLaunchEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        adState = 1
                        (context as? Activity)?.run {
                            if (this is LaunchActivity) {
                                adHolder?.preLoadAd(this)
                            }
                        }
                        // If launch is not ready yet, this callback does not show the ad; it only
                        // records the loaded state.
                        if (launchReady) {
                            if (this@LaunchAdView.binding?.adContainer != null) {
                                adHolder?.show(context as? Activity)
                            }
                        }
                    }

                    override fun onAdShowed() {
                        super.onAdShowed()
                        UmStaticsUtils.trackLaunchEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        adState = 2
                    }

                    override fun onAdFailed(message: String?) {
                        super.onAdFailed(message)
                        UmStaticsUtils.trackLaunchEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        adState = 3
                        (context as? Activity)?.run {
                            // Preloading happens only when the host is a LaunchActivity, the same
                            // as on a successful load.
                            if (this is LaunchActivity) {
                                adHolder?.preLoadAd(this)
                            }
                        }
                        // Before launch is ready a failure does not release; adState 3 stays set
                        // for the animation-end check.
                        if (launchReady) {
                            release()
                        }
                    }

                    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                        super.onAdShowFailed(errorInfo)
                        adState = 4
                        UmStaticsUtils.trackLaunchEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )

                        (context as? Activity)?.run {
                            if (this is LaunchActivity) {
                                adHolder?.preLoadAd(this)
                            }
                        }
                        // Releases regardless of launchReady, unlike onAdFailed.
                        release()
                    }

                    override fun onSkippedVideo() {
                        super.onSkippedVideo()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        adState = 6
                        release()
                    }
                }
            )
        } else {
            // adPos is assigned but not passed to the interstitial call below.
            val adPos = IAdConst.AD_POS_SPLASH_TWO
            InterstitialFullAdCacheV2.showInterstitialFullAd(
                context as? Activity,
                object : SimpleInterstitialFullListener() {
                    // adHolder is set only on the banner path, so in this branch the preload call
                    // runs only if an earlier banner load created it.
                    override fun onAdLoad() {
                        super.onAdLoad()
                        adState = 1
                        (context as? Activity)?.run {
                            if (this is LaunchActivity) {
                                adHolder?.preLoadAd(this)
                            }
                        }
                    }

                    override fun onAdShow() {
                        super.onAdShow()
                        adState = 2
                    }

                    override fun onAdComplete() {
                        super.onAdComplete()
                        adState = 5
                    }

                    override fun onAdClose() {
                        super.onAdClose()
                        adState = 6
                        release()
                    }

                    // An error only records state; release comes later from the timeout once
                    // launchReady is set, or from a close callback.
                    override fun onAdError(errorCode: Int, errprMsg: String?) {
                        super.onAdError(errorCode, errprMsg)
                        adState = 3
                    }

                    override fun onAdShowFail(errCode: Int, errMsg: String) {
                        super.onAdShowFail(errCode, errMsg)
                        adState = 4
                        release()
                    }
                }
            )
        }
        // Tracked on every call, whichever branch ran.
        UmStaticsUtils.trackLaunchEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }

    /**
     * Marks the launch as ready before loading so callbacks that check launchReady during this
     * load already see true.
     */
    fun onSplashReady() {
        launchReady = true
        loadAd()
    }

    /**
     * Inflating here ties binding creation to XML inflation.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initBinding()
    }
}
