/*
 * Keeps one full-screen interstitial ad loaded ahead of time so a later show request can display
 * it at once. cacheInterstitialFullAd stores the activity and starts a load.
 * preloadInterstitialFullAd asks AdManager for a holder, keeps it in mNextPreloadAd and routes its
 * callbacks through one shared proxy to the caller's listener. showInterstitialFullAd moves that
 * holder into mCurrPreloadAd, then shows it, waits for it or reloads, depending on its state and
 * age. After a show, a close or an error during a show, MyHandler posts a delayed message that
 * starts the next preload, so all callers share this object's mutable state.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.current.organism.consts.IAdConst
import io.current.organism.model.MAdHolder
import io.current.organism.preload.AdCustomError
import io.current.organism.preload.AdManager
import io.current.organism.preload.PreloadAdState
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.current.organism.utils.TimeRender
import java.lang.ref.WeakReference

/**
 * 全屏插屏广告预加载
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCache {
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    /**
     * Limit in milliseconds (15 000) for waiting on a load that is still running; after it, a show
     * request stops waiting and reloads instead.
     */
    private const val PRELOAD_TIME_OUT = 15 * 1000

    /**
     * Used by the handler-driven reload; the lifecycle observer added in cacheInterstitialFullAd
     * sets it back to null when that activity is destroyed.
     */
    private var mActivity: AppCompatActivity? = null
    /**
     * True from a successful load until the ad shows or errors; while true,
     * preloadInterstitialFullAd returns at once, so loads do not overlap.
     */
    var mIsAdCached: Boolean = false
    private var mPreAdIdIsBlank: Boolean = false
    /**
     * Built when the object is first used, on the looper of that thread.
     */
    var mHandler: MyHandler? = MyHandler(this)
    /**
     * mCurrPreloadAd is the holder being shown and is destroyed on close; mNextPreloadAd is the
     * holder from the latest load request.
     */
    var mCurrPreloadAd: MAdHolder? = null
    var mNextPreloadAd: MAdHolder? = null
    var mIsAdShowing: Boolean = false
    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    //广告加载时间
    var mAdLoadTime: Long = 0
    /**
     * Allows only one delayed reload after an error that arrives while an ad is on screen; a
     * successful load resets it to zero.
     */
    var mRetryCount = 0
    /**
     * Set when a show is requested while the ad is still loading; onAdLoad then shows the ad and
     * clears the flag.
     */
    var mNeedShowWhenAdIsLoading: Boolean = false
    private var mStartPreloadTime: Long = 0

    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        mActivity = activity

        // Observer registration and the first load are posted to the main thread, where lifecycle
        // observers have to be added.
        Handler(Looper.getMainLooper()).post {

            mActivity?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        source.lifecycle.removeObserver(this)
                        // The identity check stops a destroyed older activity from clearing a
                        // newer one stored by a later call.
                        if (mActivity === source) mActivity = null
                    }
                }
            })
            preloadInterstitialFullAd(activity, false, null)
        }
    }

    /**
     * Restarts a preload on the UI thread with the stored activity; it does nothing once that
     * activity has been destroyed.
     */
    private fun preloadGroMore() {
        if (null != mActivity) {
            mActivity?.runOnUiThread(Runnable {
                preloadInterstitialFullAd(mActivity, false, null)
            })
        }
    }

    /**
     * 预加载全屏插屏广告
     */
    private fun preloadInterstitialFullAd(
        activity: Activity?,
        needShow: Boolean,
        iAdInterstitialFullScreenListener: IAdInterstitialFullScreenListener?
    ) {
        if (mIsAdCached) {
            return
        }

        // The proxy is created once and reused. Its listener is replaced only when one is passed,
        // so background reloads keep reporting to the last caller's listener.
        if (null == interstitialFullAdListenerProxy) {
            interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        }
        iAdInterstitialFullScreenListener?.let {
            interstitialFullAdListenerProxy?.setListener(iAdInterstitialFullScreenListener)
        }
        interstitialFullAdListenerProxy?.setActivity(activity)
        // With no activity, the error goes through the proxy and no load is started.
        if (activity == null) {
            interstitialFullAdListenerProxy?.onAdError(
                AdCustomError.ContextError.code,
                AdCustomError.ContextError.errorMsg
            )
            return
        }
        // Adapts AdManager callbacks: each one is forwarded to the proxy, and some also update the
        // shared cache state.
        val listener = object : IAdInterstitialFullScreenListener {
            override fun onAdCached() {

            }

            override fun onAdLoad() {
                interstitialFullAdListenerProxy?.onAdLoad()
                interstitialFullAdListenerProxy?.onAdCached()
                // The load time feeds the 45-minute expiry check in showPreLoadInterstitialFullAd.
                mAdLoadTime = System.currentTimeMillis()
                // needShow is true when this load was started by a show request; the flag covers a
                // show request that arrived mid-load.
                if (needShow || mNeedShowWhenAdIsLoading) {
                    mNextPreloadAd?.show(activity)
                    mNeedShowWhenAdIsLoading = false
                }
                mIsAdCached = true
                mRetryCount = 0
            }

            override fun onAdStartLoad() {
                interstitialFullAdListenerProxy?.onAdStartLoad()
            }

            override fun onAdVideoError(errCode: Int, errMsg: String) {
                interstitialFullAdListenerProxy?.onAdVideoError(errCode, errMsg)
            }

            override fun onRewardVerify(result: Boolean) {
                interstitialFullAdListenerProxy?.onRewardVerify(result)
            }

            // A failed holder is destroyed. With no ad on screen, the caller gets the error.
            // During a show, the error comes from a background reload, so a single retry is
            // scheduled 1 s later and not reported.
            override fun onAdError(code: Int, errorMsg: String?) {
                mNextPreloadAd?.destroy()
                mNextPreloadAd = null
                mIsAdCached = false
                if (!mIsAdShowing) {
                    interstitialFullAdListenerProxy?.onAdError(code, errorMsg)
                } else {
                    if (mRetryCount > 0) {
                        return
                    }
                    mRetryCount += 1
                    mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                    mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 1000)
                }
            }

            override fun onAdShow() {
                interstitialFullAdListenerProxy?.onAdShow()
                // The shown holder becomes current and the cached flag clears, so the message sent
                // 5 s later can start loading the next ad while this one is still visible.
                mCurrPreloadAd = mNextPreloadAd
                mIsAdShowing = true
                mIsAdCached = false
                mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 5000)
            }

            override fun onAdClicked() {
                interstitialFullAdListenerProxy?.onAdClicked()
            }

            override fun onAdStatus(code: Int, any: Any?) {
                interstitialFullAdListenerProxy?.onAdStatus(code, any)
            }

            override fun onSkippedVideo() {
                interstitialFullAdListenerProxy?.onSkippedVideo()
            }

            override fun onAdClose() {
                interstitialFullAdListenerProxy?.onAdClose()
                mCurrPreloadAd?.destroy()
                mCurrPreloadAd = null
                mIsAdShowing = false
                // Pending reload messages are removed first, so only the newest delay (200 ms
                // after close) takes effect.
                mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 200)
            }

            override fun onAdComplete() {
                interstitialFullAdListenerProxy?.onAdComplete()
            }

            override fun onAdShowFail(errCode: Int, errMsg: String) {
                interstitialFullAdListenerProxy?.onAdShowFail(errCode, errMsg)
            }
        }

        // The start time lets a show request tell how long the current load has been running.
        mStartPreloadTime = System.currentTimeMillis()
        mNextPreloadAd =
            AdManager.loadAndShowInterstitialFullAd(activity, IAdConst.AD_POS_INTERSTITIAL_IN, listener)

    }

    private fun showPreLoadInterstitialFullAd(
        activity: Activity?,
        iAdInterstitialFullScreenListener: IAdInterstitialFullScreenListener?
    ) {
        // For example, an ad loaded 50 minutes ago is past the 45-minute limit: the caller gets an
        // error and a reload with needShow replaces it.
        val isBeyondCacheTime = TimeRender.isOverspedMin(mAdLoadTime, 45)
        val isBeyondTimeOutTime = TimeRender.isOverspedMin(mStartPreloadTime, 1)
        // mAdLoadTime stays 0 until the first successful load, so an ad that was never loaded is
        // not treated as expired.
        if (mAdLoadTime > 0 && isBeyondCacheTime) {
            //缓存超过45分钟，重新预加载
            interstitialFullAdListenerProxy?.onAdError(
                AdCustomError.PreloadShowTimesError.code,
                AdCustomError.PreloadShowTimesError.errorMsg
            )
            mIsAdCached = false
            mCurrPreloadAd?.destroy()
            preloadInterstitialFullAd(activity, true, iAdInterstitialFullScreenListener)
            return
        }
        // When AdManager reports its own interstitial as ready, that ad is shown instead of the
        // holder.
        if (AdManager.isGroMoreInterstitialFullAdReady()) {
            if (activity != null) AdManager.showGroMoreInterstitialFullAd(activity)
            return
        }
        mCurrPreloadAd?.let { currPreloadAd ->
            when (currPreloadAd.loadState) {
                PreloadAdState.Success -> {
                    // A loaded ad is shown only into an activity that is not finishing.
                    if (activity == null || activity.isFinishing) return
                    currPreloadAd.show(activity)
                }
                PreloadAdState.Loading -> {
                    //广告加载中，加载完成后再展示
                    if ((System.currentTimeMillis() - mStartPreloadTime) < PRELOAD_TIME_OUT) {
                        mNeedShowWhenAdIsLoading = true
                    } else {
                        //预加载时间超过最大时间 直接兜底
                        interstitialFullAdListenerProxy?.onAdError(
                            AdCustomError.PreloadTimesError.code,
                            AdCustomError.PreloadTimesError.errorMsg
                        )
                        mCurrPreloadAd?.destroy()
                        preloadInterstitialFullAd(activity, true, iAdInterstitialFullScreenListener)
                    }
                }
                else -> {
                    //广告加载失败、插件预加载未启用概率较小，这里仅抛出异常，重新预加载广告
                    interstitialFullAdListenerProxy?.onAdError(
                        AdCustomError.PreloadAdStatusError.code,
                        AdCustomError.PreloadAdStatusError.errorMsg
                    )
                    mCurrPreloadAd?.destroy()
                    preloadInterstitialFullAd(activity, true, iAdInterstitialFullScreenListener)
                }
            }
        }
        return
    }

    /**
     * Public entry point: it rebinds the proxy to this caller's activity and listener before
     * choosing how to show.
     */
    fun showInterstitialFullAd(
        activity: Activity?,
        iAdInterstitialFullScreenListener: IAdInterstitialFullScreenListener?
    ) {
        if (null == interstitialFullAdListenerProxy) {
            interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        }
        interstitialFullAdListenerProxy?.setActivity(activity)
        interstitialFullAdListenerProxy?.setListener(iAdInterstitialFullScreenListener)
        // The latest preloaded holder becomes current before its state is checked.
        mCurrPreloadAd = mNextPreloadAd
        mCurrPreloadAd?.let {
            showPreLoadInterstitialFullAd(activity, iAdInterstitialFullScreenListener)
        } ?: run {
            if (AdManager.isGroMoreInterstitialFullAdReady()) {
                if (activity != null) {
                    AdManager.showGroMoreInterstitialFullAd(
                        activity
                    )
                }
            } else {
                //广告加载失败、插件预加载未启用概率较小，这里仅抛出异常，重新预加载广告
                interstitialFullAdListenerProxy?.onAdError(
                    AdCustomError.PreloadAdStatusError.code,
                    AdCustomError.PreloadAdStatusError.errorMsg
                )
                // With no holder and no ready AdManager ad, the caller gets an error and a load
                // starts that will show the ad once it arrives.
                preloadInterstitialFullAd(activity, true, iAdInterstitialFullScreenListener)
            }
        }
        mPreAdIdIsBlank = false
    }

    /**
     * Handles only MESSAGE_ID_BACK_UP, which triggers preloadGroMore, and holds this object only
     * weakly.
     */
    class MyHandler(context: InterstitialFullAdCache) :
        Handler(Looper.myLooper()!!) {
        private val reference = WeakReference<InterstitialFullAdCache>(context)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val controller = reference.get()
            when (msg.what) {
                MESSAGE_ID_BACK_UP -> {
                    if (controller != null) {
                        //兜底方案
                        preloadGroMore()
                    }
                }
            }
        }
    }

}
