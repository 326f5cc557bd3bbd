/*
 * Keeps one interstitial full-screen ad preloaded in a process-wide singleton and shows it on
 * request. cacheInterstitialFullAd starts a preload on the main thread. preloadInterstitialFullAd
 * asks AdManager for an ad and keeps the returned holder in mNextPreloadAd, while a wrapping
 * listener updates the shared flags and forwards events to one shared proxy.
 * showInterstitialFullAd promotes mNextPreloadAd to mCurrPreloadAd, then shows it or a ready
 * GroMore ad, or reloads with needShow set. After a show, a close or a retried error, MyHandler
 * fires a delayed message that preloads the next ad through the stored activity.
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
 * The object keeps an activity in a static field, so the lint warning is suppressed; the destroy
 * observer in cacheInterstitialFullAd clears that reference.
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV2 {

    /**
     * 15000 ms, the same span the Loading branch of showPreLoadInterstitialFullAd waits before
     * treating a preload as stalled.
     */
    private const val PRELOAD_TIME_OUT = 15000

    private const val MESSAGE_ID = 100003

    /**
     * Message code for delayed backup preloads; each sender removes pending ones first, so at most
     * one is queued.
     */
    private const val MESSAGE_ID_BACK_UP = 100004

    /**
     * Activity used by backup preloads from MyHandler, which have no caller activity; set by
     * cacheInterstitialFullAd.
     */
    private var mActivity: AppCompatActivity? = null

    /**
     * 预加载广告实例
     */
    internal var mCurrPreloadAd: MAdHolder? = null

    /**
     * 下一个预加载广告实例
     */
    internal var mNextPreloadAd: MAdHolder? = null

    /**加载成功的广告时间*/
    internal var mAdLoadTime: Long = 0

    /**
     * Set just before each load request; showPreLoadInterstitialFullAd measures a stalled Loading
     * state from it.
     */
    private var mStartPreloadTime: Long = 0

    /**预加载广告 id 为空*/
    private var mPreAdIdIsBlank = false

    /**是否缓存中*/
    internal var mIsAdCached = false

    /**半屏广告展示中*/
    internal var mIsAdShowing: Boolean = false

    /**有值则顺推打开人屏广告*/
    internal var mNeedShowWhenAdIsLoading = false

    /**
     * One proxy shared by all loads; each entry call overwrites its activity, so callbacks go to
     * the activity and listener set last.
     */
    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    /**重试次数*/
    internal var mRetryCount = 0

    /**
     * Built when the object is first used, on that thread's looper; Looper.myLooper()!! throws if
     * that thread has no looper.
     */
    internal var mHandler = MyHandler(this)


    /**预加载半屏插屏广告
     * 不调用则不预加载*/
    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        mActivity = activity
        // Posting to the main looper keeps the observer registration and the first load on the
        // main thread even when called from another thread.
        Handler(Looper.getMainLooper()).post {
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Release the activity on destroy so the object stops holding it, unless a
                        // newer activity is stored. Without one, backup preloads do nothing.
                        source.lifecycle.removeObserver(this)
                        if (mActivity === activity) mActivity = null
                    }
                }
            })
            // needShow is false, so the ad is only cached unless a show request sets
            // mNeedShowWhenAdIsLoading before it loads.
            preloadInterstitialFullAd(activity, false, null)
        }
    }

    private fun preloadGroMore() {
        mActivity?.runOnUiThread {
            preloadInterstitialFullAd(mActivity, false, null)
        }
    }

    /**
     * 预加载插屏广告
     * 是否需要展示 true:调用广告展示;false:预加载广告,缓存到本地,供调起展示
     */
    private fun preloadInterstitialFullAd(
        activity: Activity?,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener?
    ) {
        // An ad that loaded and has not been shown blocks a second load; callers that want a fresh
        // ad clear mIsAdCached first.
        if (mIsAdCached) return
        if (interstitialFullAdListenerProxy == null) {
            interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        }
        // A null listener keeps the one already on the proxy, so background preloads do not drop
        // the caller's listener.
        listener?.let {
            interstitialFullAdListenerProxy?.listener = listener
        }
        interstitialFullAdListenerProxy?.activity = activity
        // With no activity no load is started; only the error is reported through the proxy.
        if (activity == null) {
            val error = AdCustomError.ContextError
            interstitialFullAdListenerProxy?.onAdError(error.code, error.errorMsg)
            return
        }
        val fullScreenListener: IAdInterstitialFullScreenListener =
            object : IAdInterstitialFullScreenListener {
                override fun onAdStartLoad() {
                    interstitialFullAdListenerProxy?.onAdStartLoad()
                }

                override fun onAdLoad() {
                    interstitialFullAdListenerProxy?.onAdLoad()
                    interstitialFullAdListenerProxy?.onAdCached()
                    mAdLoadTime = System.currentTimeMillis()
                    // needShow comes from a show request that found no usable ad;
                    // mNeedShowWhenAdIsLoading comes from a show request made while this load was
                    // still Loading.
                    if (needShow || mNeedShowWhenAdIsLoading) {
                        mNextPreloadAd?.show(activity)
                        mNeedShowWhenAdIsLoading = false
                    }
                    mIsAdCached = true
                    // A successful load makes the single backup retry available again.
                    mRetryCount = 0
                }

                override fun onAdShowFail(errCode: Int, errMsg: String) {
                    interstitialFullAdListenerProxy?.onAdShowFail(errCode, errMsg)
                }

                override fun onAdShow() {
                    interstitialFullAdListenerProxy?.onAdShow()
                    // The shown holder becomes current so onAdClose can destroy it even after
                    // mNextPreloadAd is replaced by the next load.
                    mCurrPreloadAd = mNextPreloadAd
                    mIsAdShowing = true
                    mIsAdCached = false
                    mHandler.removeMessages(MESSAGE_ID_BACK_UP)
                    // Schedules the next preload 5000 ms after the ad appears; mIsAdCached was
                    // just cleared, so that preload is not skipped.
                    mHandler.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 5000)
                }

                override fun onAdClose() {
                    interstitialFullAdListenerProxy?.onAdClose()
                    mCurrPreloadAd?.destroy()
                    mCurrPreloadAd = null
                    mIsAdShowing = false
                    mHandler.removeMessages(MESSAGE_ID_BACK_UP)
                    // Preload 200 ms after close; if the backup from onAdShow already loaded an
                    // ad, mIsAdCached makes this one return at once.
                    mHandler.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 200)
                }

                override fun onAdClicked() {
                    interstitialFullAdListenerProxy?.onAdClicked()
                }

                override fun onAdComplete() {
                    interstitialFullAdListenerProxy?.onAdComplete()
                }

                override fun onAdError(code: Int, errorMsg: String?) {
                    // The failed holder is released and the cached flag cleared so a later preload
                    // is not blocked.
                    mNextPreloadAd?.destroy()
                    mNextPreloadAd = null
                    mIsAdCached = false
                    // While an ad is showing the error is not reported; one retry is scheduled
                    // after 1000 ms instead. Example: mRetryCount 0 gives a retry and count 1; a
                    // second failure with no load success between is dropped.
                    if (!mIsAdShowing) {
                        interstitialFullAdListenerProxy?.onAdError(code, errorMsg)
                    } else if (mRetryCount < 1) {
                        mRetryCount++
                        mHandler.removeMessages(MESSAGE_ID_BACK_UP)
                        mHandler.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 1000)
                    }
                }

                override fun onAdStatus(code: Int, any: Any?) {
                    interstitialFullAdListenerProxy?.onAdStatus(code, any)
                }

                override fun onAdVideoError(errCode: Int, errMsg: String) {
                    interstitialFullAdListenerProxy?.onAdVideoError(errCode, errMsg)
                }

                override fun onSkippedVideo() {
                    interstitialFullAdListenerProxy?.onSkippedVideo()
                }

                override fun onRewardVerify(result: Boolean) {
                    interstitialFullAdListenerProxy?.onRewardVerify(result)
                }

                // Left empty because onAdLoad already reports onAdCached to the proxy.
                override fun onAdCached() {

                }
            }
        mStartPreloadTime = System.currentTimeMillis()

        // The returned holder becomes the next ad; it is promoted to mCurrPreloadAd only when
        // shown or when showInterstitialFullAd runs.
        mNextPreloadAd = AdManager.loadAndShowInterstitialFullAdV2(
            activity,
            IAdConst.AD_POS_SPLASH_TWO,
            fullScreenListener
        )
    }

    /**展示已缓存的广告*/
    private fun showPreLoadInterstitialFullAd(
        activity: Activity?,
        listener: IAdInterstitialFullScreenListener?
    ) {
        // TimeRender.isOverspedMin with 45 decides whether the last loaded ad is too old to show.
        val loadAdExpired = TimeRender.isOverspedMin(mAdLoadTime, 45)
        TimeRender.isOverspedMin(mStartPreloadTime, 1)
        // mAdLoadTime > 0 skips the age check until some ad has loaded.
        if (mAdLoadTime > 0 && loadAdExpired) {
            interstitialFullAdListenerProxy?.let {
                val error = AdCustomError.PreloadShowTimesError
                it.onAdError(error.code, error.errorMsg)
            }
            // Needed because preloadInterstitialFullAd returns early while this flag is set.
            mIsAdCached = false
            mCurrPreloadAd?.destroy()
            // needShow true makes the replacement ad show as soon as it loads.
            preloadInterstitialFullAd(activity, true, listener)
        } else if (AdManager.isGroMoreInterstitialFullAdReadyV2()) {
            // A null activity shows nothing here.
            activity?.let {
                AdManager.showGroMoreInterstitialFullAdV2(it)
            }
        } else {
            mCurrPreloadAd?.let {
                when (it.loadState) {
                    PreloadAdState.Success -> {
                        if (activity != null && !activity.isFinishing) {
                            it.show(activity)
                        }
                    }
                    PreloadAdState.Loading -> {
                        // Example: preload started at t=0; a show request at t=9000 sets the
                        // pending flag, one at t=16000 reports PreloadTimesError and reloads.
                        if (System.currentTimeMillis() - mStartPreloadTime >= 15000) {
                            interstitialFullAdListenerProxy?.let {
                                val error = AdCustomError.PreloadTimesError
                                it.onAdError(error.code, error.errorMsg)
                            }
                            mCurrPreloadAd?.destroy()
                            preloadInterstitialFullAd(
                                activity,
                                true,
                                listener
                            )
                        } else {
                            // onAdLoad checks this flag, shows the ad once the load finishes, then
                            // clears it.
                            mNeedShowWhenAdIsLoading = true
                        }
                    }
                    else -> {
                        // Any other state is reported, released and reloaded with needShow so the
                        // caller still gets an ad if the new load succeeds.
                        interstitialFullAdListenerProxy?.let {
                            val error = AdCustomError.PreloadAdStatusError
                            it.onAdError(error.code, error.errorMsg)
                        }
                        mCurrPreloadAd?.destroy()
                        preloadInterstitialFullAd(
                            activity,
                            true,
                            listener
                        )
                    }
                }
            }
        }
    }

    /**展示半屏插屏(如果之前未预加载)
     *
     * 若之前已经预加载过广告，则显示早先预加载的广告
     * activity
     * 当前activity实例
     * listener
     * 广告回调监听*/
    fun showInterstitialFullAd(activity: Activity?, listener: IAdInterstitialFullScreenListener?) {
        if (interstitialFullAdListenerProxy == null) {
            interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        }
        interstitialFullAdListenerProxy?.activity = activity
        interstitialFullAdListenerProxy?.listener = listener
        //顺推广告赋值后，重置预加载的广告状态
        mCurrPreloadAd = mNextPreloadAd
        if (mCurrPreloadAd == null) {
            // With no holder, a ready GroMore ad is shown; otherwise the caller gets
            // PreloadAdStatusError plus a load that shows on success.
            if (AdManager.isGroMoreInterstitialFullAdReadyV2()) {
                activity?.let {
                    AdManager.showGroMoreInterstitialFullAdV2(it)
                }
            } else {
                interstitialFullAdListenerProxy?.let {
                    val error = AdCustomError.PreloadAdStatusError
                    it.onAdError(error.code, error.errorMsg)
                }
                preloadInterstitialFullAd(activity, true, listener)
            }
        } else {
            showPreLoadInterstitialFullAd(activity, listener)
        }
        mPreAdIdIsBlank = false
    }

    /**
     * Holds the object through a WeakReference and turns backup messages into preloadGroMore
     * calls; other message codes are ignored.
     */
    class MyHandler(context: InterstitialFullAdCacheV2) : Handler(Looper.myLooper()!!) {

        private val reference: WeakReference<InterstitialFullAdCacheV2> = WeakReference(context)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MESSAGE_ID_BACK_UP -> {
                    reference.get()?.let {
                        // Runs preloadInterstitialFullAd with needShow false on the stored
                        // activity's UI thread.
                        preloadGroMore()
                    }
                }
            }
        }
    }

}
