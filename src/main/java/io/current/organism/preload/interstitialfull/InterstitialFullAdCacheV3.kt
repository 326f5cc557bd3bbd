/*
 * Keeps one interstitial full-screen ad preloaded in a singleton whose state persists between
 * calls. cacheInterstitialFullAd starts the first preload. showInterstitialFullAd then does one of
 * three things: shows the preloaded holder, shows an ad AdManager reports ready, or reloads with
 * needShow so the ad appears once loaded. Each preload builds a listener that forwards SDK
 * callbacks to interstitialFullAdListenerProxy and updates the shared flags. After a show, a close
 * or an error during display, a delayed mHandler message preloads again through mActivity.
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
 * 插全屏广告缓存
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {
    private const val MESSAGE_ID = 100003
    /**
     * The only message id MyHandler acts on; it triggers preloadGroMore.
     */
    private const val MESSAGE_ID_BACK_UP = 100004

    /**
     * Fifteen seconds in milliseconds; a holder still Loading this long after mStartPreloadTime is
     * discarded and reloaded.
     */
    private const val PRELOAD_TIME_OUT = 15 * 1000 //预加载超时时间

    /** 缓存广告 */
    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        // Kept so handler-triggered preloads later have an activity to load with.
        mActivity = activity
        // Posted to the main looper because androidx lifecycle observers must be added on the main
        // thread; the first preload runs there too.
        Handler(Looper.getMainLooper()).post {
            mActivity?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.lifecycle.removeObserver(this)
                        // The identity check stops an older activity's destroy from clearing a
                        // newer activity stored by a later call.
                        if (mActivity === source) mActivity = null
                    }
                }
            })

            // needShow is false, so this load only fills the cache.
            preloadInterstitialFullAd(activity, false, null)
        }
    }

    private fun preloadGroMore() {
        // Uses whatever mActivity holds now; once ON_DESTROY has cleared it, the safe call makes
        // this a no-op.
        mActivity?.runOnUiThread { preloadInterstitialFullAd(mActivity, false, null) }
    }

    @SuppressLint("HandlerLeak")
    private var mHandler: MyHandler? = MyHandler(this)

    /**
     * Bound to the looper of the thread that first initialises the object; the !! throws if that
     * thread has no looper.
     */
    class MyHandler(activity: InterstitialFullAdCacheV3?) : Handler(Looper.myLooper()!!) {
        private var reference: WeakReference<InterstitialFullAdCacheV3?> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MESSAGE_ID_BACK_UP) {
                if (reference.get() != null) {
                    preloadGroMore()
                }
            }
        }
    }

    /**
     * Set on each successful load; zero means nothing has loaded yet, which keeps the age check in
     * showPreLoadInterstitialFullAd from firing.
     */
    private var mAdLoadTime: Long = 0
    /**
     * Start of the latest preload, compared against PRELOAD_TIME_OUT while a holder is still
     * Loading.
     */
    private var mStartPreloadTime: Long = 0
    private var mPreAdIdIsBlank: Boolean = false

    private var mActivity: AppCompatActivity? = null
    private var mCurrPreloadAd: MAdHolder? = null //当前预加载显示的广告（如果没有调用全量预加载广告显示的时候这个值就是 null）
    private var mNextPreloadAd: MAdHolder? = null //下一次预加载显示的广告（如果没有调用全量预加载广告显示的时候这个值就是 null）
    /**
     * While true, preloadInterstitialFullAd returns immediately; it is cleared on show, on load
     * error and when the cached ad is too old.
     */
    private var mIsAdCached = false //是否已经加载了缓存
    private var mIsAdShowing: Boolean = false //是否正在显示广告
    /**
     * Allows one backup retry for errors during display; onAdLoad resets it to zero.
     */
    private var mRetryCount: Int = 0 //展示期间累积的错误重试次数
    private var mNeedShowWhenAdIsLoading: Boolean = false //当广告加载的时候如果需要显示的时候将必须变量置为true，当广告加载成功的时候直接显示

    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    /** 缓存广告 */
    private fun preloadInterstitialFullAd(activity: Activity?, needShow: Boolean, listener: IAdInterstitialFullScreenListener?) {
        // A caller wanting a fresh load must clear mIsAdCached first, as the age-expiry branch
        // does.
        if (mIsAdCached) return
        if (interstitialFullAdListenerProxy == null) interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        listener?.let { interstitialFullAdListenerProxy?.setListener(listener) }
        interstitialFullAdListenerProxy?.setActivity(activity)
        // The check comes after setListener and setActivity, so the context error reaches the
        // caller's listener.
        if (activity == null) {
            interstitialFullAdListenerProxy?.onAdError(AdCustomError.ContextError.code, AdCustomError.ContextError.errorMsg)
            return
        }

        // The callbacks capture this call's activity and needShow.
        val groMoreInterstitialFullAdListener = object : IAdInterstitialFullScreenListener {
            override fun onAdStartLoad() {
                interstitialFullAdListenerProxy?.onAdStartLoad()
            }

            override fun onAdLoad() {
                interstitialFullAdListenerProxy?.onAdLoad()
                interstitialFullAdListenerProxy?.onAdCached()
                mAdLoadTime = System.currentTimeMillis()

                // Shows when this load was started by a show request, or when a show call found
                // the holder still Loading and set the flag.
                if (needShow || mNeedShowWhenAdIsLoading) {
                    mNextPreloadAd?.show(activity)
                    mNeedShowWhenAdIsLoading = false
                }

                mIsAdCached = true
                mRetryCount = 0
            }

            override fun onAdError(code: Int, errorMsg: String?) {
                //广告缓存失败的时候需要销毁上一次的广告然后重置广告数据
                mNextPreloadAd?.destroy()
                mNextPreloadAd = null
                mIsAdCached = false

                val msg = "预加载半屏插屏出现错误-----------onError($code,$errorMsg)，广告关闭"
                // When nothing is on screen the error goes to the caller. During display it is not
                // reported; a preload is rescheduled one second later instead.
                if (!mIsAdShowing) {
                    interstitialFullAdListenerProxy?.onAdError(code, errorMsg)
                } else {
                    // At most one retry until a later successful load resets the count.
                    if (mRetryCount > 0) return
                    mRetryCount++
                    mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                    mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 1000)
                }
            }

            override fun onAdShow() {
                interstitialFullAdListenerProxy?.onAdShow()
                // The holder being shown becomes current so onAdClose can destroy it.
                mCurrPreloadAd = mNextPreloadAd
                mIsAdShowing = true
                mIsAdCached = false
                mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                // Five seconds into the display, the next ad starts loading in the background.
                mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 5000)
            }

            // 广告展示失败
            override fun onAdShowFail(errCode: Int, errMsg: String) {
                interstitialFullAdListenerProxy?.onAdShowFail(errCode, errMsg)
            }

            override fun onAdCached() {
            }

            override fun onAdStatus(code: Int, any: Any?) {
                interstitialFullAdListenerProxy?.onAdStatus(code, any)
                val msg = "预加载半屏插屏状态------onAdStatus($code,$any)"
            }

            override fun onAdClicked() {
                interstitialFullAdListenerProxy?.onAdClicked()
            }

            override fun onAdClose() {
                interstitialFullAdListenerProxy?.onAdClose()
                // The current ad is destroyed on close.
                if (mCurrPreloadAd != null) {
                    mCurrPreloadAd?.destroy()
                    // Clears the stale reference; otherwise showInterstitialFullAd would copy the
                    // destroyed holder back into mCurrPreloadAd.
                    if (mNextPreloadAd === mCurrPreloadAd) mNextPreloadAd = null
                    mCurrPreloadAd = null
                }

                mIsAdShowing = false
                mHandler?.removeMessages(MESSAGE_ID_BACK_UP)
                // Starts the next preload 200 ms after the close.
                mHandler?.sendEmptyMessageDelayed(MESSAGE_ID_BACK_UP, 200)
            }

            override fun onAdVideoError(errCode: Int, errMsg: String) {
                interstitialFullAdListenerProxy?.onAdVideoError(errCode, errMsg)
            }

            override fun onAdComplete() {
                interstitialFullAdListenerProxy?.onAdComplete()
            }

            override fun onRewardVerify(result: Boolean) {
                interstitialFullAdListenerProxy?.onRewardVerify(result)
                val msg = "预加载半屏插屏获取奖励回调-----------onRewardVerify($result)"
            }

            override fun onSkippedVideo() {
                interstitialFullAdListenerProxy?.onSkippedVideo()
            }
        }

        //预加载GroMore穿山甲接口
        mStartPreloadTime = System.currentTimeMillis()
        // The returned holder becomes mNextPreloadAd, and the callbacks above act on whatever that
        // field holds when they fire.
        mNextPreloadAd = AdManager.loadAndShowInterstitialFullAdV3(activity, IAdConst.AD_POS_VIDEO_IN, groMoreInterstitialFullAdListener)
    }

    private fun showPreLoadInterstitialFullAd(activity: Activity?, listener: IAdInterstitialFullScreenListener?) {
        val advertOverFrequency = TimeRender.isOverspedMin(mAdLoadTime, 45) //广告加载超过45分钟就重新加载
        val loadingOverTime = TimeRender.isOverspedMin(mStartPreloadTime, 1) //预加载是否已超过1分钟（未使用）
        // The mAdLoadTime > 0 guard excludes the never-loaded case. A stale ad is reported, then
        // mIsAdCached is cleared so the reload is not skipped, and the reload runs with needShow.
        if (mAdLoadTime > 0 && advertOverFrequency) {
            interstitialFullAdListenerProxy?.onAdError(AdCustomError.PreloadShowTimesError.code, AdCustomError.PreloadShowTimesError.errorMsg)
            mIsAdCached = false
            mCurrPreloadAd?.destroy()
            preloadInterstitialFullAd(activity, true, listener)
        } else if (AdManager.isGroMoreInterstitialFullAdReadyV3()) { //GroMore 广告已就绪则直接展示
            // With a null activity nothing is shown here, as in the null-checked call in
            // showInterstitialFullAd.
            activity?.let { AdManager.showGroMoreInterstitialFullAdV3(activity) }
        } else if (mCurrPreloadAd != null) {
            // Example: a load started 10 s ago gives 10000 < 15000, so the flag is set and
            // onAdLoad shows the ad. A load started 20 s ago is destroyed and reloaded.
            when (mCurrPreloadAd?.getLoadState()) {
                // Nothing is shown on a null or finishing activity.
                PreloadAdState.Success -> activity?.let { if (!it.isFinishing) mCurrPreloadAd?.show(activity) }
                PreloadAdState.Loading -> {
                    if ((System.currentTimeMillis() - mStartPreloadTime) >= PRELOAD_TIME_OUT) {
                        interstitialFullAdListenerProxy?.onAdError(AdCustomError.PreloadTimesError.code, AdCustomError.PreloadTimesError.errorMsg)
                        mCurrPreloadAd?.destroy()
                        preloadInterstitialFullAd(activity, true, listener)
                    } else {
                        mNeedShowWhenAdIsLoading = true
                    }
                }

                else -> {
                    // Any other load state, including a null one, is reported as an error,
                    // destroyed and reloaded for display.
                    interstitialFullAdListenerProxy?.onAdError(AdCustomError.PreloadAdStatusError.code, AdCustomError.PreloadAdStatusError.errorMsg)
                    mCurrPreloadAd?.destroy()
                    preloadInterstitialFullAd(activity, true, listener)
                }
            }
        }
    }

    /**
     * 展示插全屏广告
     *
     * @param activity
     */
    fun showInterstitialFullAd(activity: Activity?, listener: IAdInterstitialFullScreenListener?) {
        if (interstitialFullAdListenerProxy == null) interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(activity, null)
        interstitialFullAdListenerProxy?.setActivity(activity)
        interstitialFullAdListenerProxy?.setListener(listener)

        // Promotes the preloaded holder; a null value means nothing was preloaded.
        mCurrPreloadAd = mNextPreloadAd
        //没有预加载的广告
        if (mCurrPreloadAd == null) {
            if (AdManager.isGroMoreInterstitialFullAdReadyV3()) {//GroMore 广告已就绪
                activity?.let { AdManager.showGroMoreInterstitialFullAdV3(activity) }
            } else {// 否则预加载半屏插屏(PIF)
                // The caller hears an error, yet a load with needShow still starts, so the ad can
                // appear later.
                interstitialFullAdListenerProxy?.onAdError(AdCustomError.PreloadAdStatusError.code, AdCustomError.PreloadAdStatusError.errorMsg)
                preloadInterstitialFullAd(activity, true, listener) //预加载并等待加载成功后展示出来
            }
        } else {
            showPreLoadInterstitialFullAd(activity, listener) //展示预加载的广告
        }

        mPreAdIdIsBlank = false
    }
}
