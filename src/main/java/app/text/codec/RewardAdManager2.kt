/*
 * Manages one shared rewarded-video ad through the AdManager GroMore calls. It can preload an ad,
 * show a ready ad at once, or show a loading dialog and then show the ad as soon as a load caches
 * it. All state lives in the companion object, so every caller shares one proxy, one pending-show
 * flag, one loaded holder and one reload handler. Each load builds a callback that forwards events
 * to the shared proxy, which carries the caller's listener and activity. Reloads are queued as
 * message 100004 on ReloadHandler, which calls postLoad to start a non-showing load.
 */
package app.text.codec

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.obvadex.common.ads.RewardLoadingDialog
import com.obvadex.common.ads.RewardVideoAdCache2CacheRewardVideo1
import com.obvadex.common.ads.RewardVideoAdCache2SetLoading1
import io.current.organism.model.MAdHolder
import io.current.organism.preload.AdCustomError
import io.current.organism.preload.AdManager
import io.current.organism.preload.proxy.RewardAdVideoListenerProxy
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener
import java.lang.ref.WeakReference

/**
 * The activity and loading dialog are kept in static fields, which this lint suppression covers;
 * cacheRewardVideo and setLoading replace them on each call.
 */
@SuppressLint("StaticFieldLeak")
class RewardAdManager2 {
    companion object {
        /**
         * True from onAdShow until onAdClose; while it is true, load errors are not passed to the
         * outside listener.
         */
        private var adShowing = false
        private var retryCount = 0
        private val instance = RewardAdManager2()
        /**
         * Holder returned by the latest loadGroMoreRewardedAd call; every load replaces it, and
         * onAdError destroys and clears it.
         */
        private var adHolder: MAdHolder? = null
        /**
         * Copy of adHolder taken at onAdShow, so a reload that replaces adHolder during playback
         * does not lose the showing ad; onAdClose destroys it only when that load was a show load.
         */
        private var shownHolder: MAdHolder? = null
        /**
         * Last activity passed to cacheRewardVideo or setLoading; postLoad reloads against it.
         */
        var activity: AppCompatActivity? = null
        /**
         * Built when the companion initializes, and ReloadHandler passes Looper.myLooper()!!, so
         * the first access must come from a thread with a Looper or it throws.
         */
        var handler = ReloadHandler(instance)
        private var timer: CountDownTimer? = null
        private var enabled = true
        /**
         * Set true once a video is cached and cleared on show or error; while it is true,
         * loadRewardAd returns at once, so the cached ad is not replaced by another load.
         */
        private var loadInProgress = false
        /**
         * Set by showRewardVideo when no ad is ready; the next onVideoCached of any load shows the
         * ad and clears the flag. This includes a preload that was started with showAfterLoad
         * false.
         */
        private var showPending = false
        private var loadingDialog: RewardLoadingDialog? = null
        private var proxy: RewardAdVideoListenerProxy? = null

        // 当前为空实现
        fun recordShown(shown: Boolean) {}

        // 当前为空实现
        fun recordLoadTime(time: Long) {}

        /**
         * 预加载激励视频
         */
        fun cacheRewardVideo(act: AppCompatActivity) {
            activity = act
            act.lifecycle.addObserver(RewardVideoAdCache2CacheRewardVideo1())
            // Preload with showAfterLoad false and no listener; the ad shows when cached only if
            // showPending is set first.
            instance.loadRewardAd(act, false, null)
        }

        /**
         * 展示激励视频：已缓存直接展示，否则显示加载弹窗，加载完成后展示
         */
        fun showRewardVideo(act: Activity?, listener: IAdRewardVideoListener?) {
            // Ready-ad path: the listener and activity go onto the existing proxy and the ad shows
            // without loading; proxy?. sets nothing if no load has created the proxy yet.
            if (act != null && AdManager.isGroMoreRewardAdReady()) {
                if (listener != null) {
                    proxy?.setListener(listener)
                }
                proxy?.setActivity(act)
                AdManager.showGroMoreRewardedAd(act)
                return
            }
            // Only an AppCompatActivity gives the fragment manager the dialog needs; other
            // activities load without a dialog.
            if (act is AppCompatActivity) {
                setLoading(act)
            }
            showPending = true
            // If a cached ad has loadInProgress set, this call returns early and showPending stays
            // true until a later onVideoCached.
            instance.loadRewardAd(act, true, listener)
        }

        private fun setLoading(act: AppCompatActivity) {
            activity = act
            act.lifecycle.addObserver(RewardVideoAdCache2SetLoading1())
            loadingDialog = RewardLoadingDialog()
            loadingDialog?.showAllowingStateLoss(act.supportFragmentManager, RewardLoadingDialog::class.java.simpleName)
        }
    }

    fun getProxy(): RewardAdVideoListenerProxy? {
        return proxy
    }

    /**
     * Starts one GroMore rewarded load whose callback is bound to this call's showAfterLoad. The
     * proxy is created once; later calls only swap its listener (when non-null) and its activity.
     * A null activity is reported as ContextError through the proxy instead of loading.
     */
    fun loadRewardAd(
        act: Activity?,
        showAfterLoad: Boolean,
        listener: IAdRewardVideoListener?
    ) {
        if (loadInProgress) {
            return
        }
        if (proxy == null) {
            proxy = RewardAdVideoListenerProxy(act, null)
        }
        if (listener != null && proxy != null) {
            proxy!!.setListener(listener)
        }
        if (proxy != null) {
            proxy!!.setActivity(act)
        }
        if (act == null) {
            proxy?.onAdError(
                AdCustomError.ContextError.code,
                AdCustomError.ContextError.errorMsg
            )
            return
        }
        val adCallBack: IAdRewardVideoListener =
            object : IAdRewardVideoListener {
                override fun onAdShow() {
                    recordShown(true)
                    loadingDialog?.onDialogMiss()
                    if (timer != null) {
                        timer!!.cancel()
                    }
                    timer = null
                    if (enabled) {
                        ToastHelper.showTopTip(StringDecoder.decode(_S.A_6fC4tjmuhuhlXDuminIrlDc5zUkYSCJ1UbzFF6iFddUta8Ii_wg2DiuJX8JTCQRrhivtO4_snBLPCnE9x8FLVxXyz7rr1zvt9rrrrrrrr, _S.A_AVlqYHRg_k0vGoYeTv6sMgpig1IB_FCnCcpdSD5KJJ6bsrrrrrrrr))
                        ToastHelper.showCustomToastOnUi()
                    }
                    if (proxy != null) {
                        proxy!!.onAdShow()
                    }
                    StringDecoder.decode(_S.A_tGsdX_ltdY9nOf0XJ4HD7Q, _S.A_DalF2bm22EUBMfMIxndqQqSpjOOvPoO5xTTQ2ivrJO6iIO9usrrrrrrrr)
                    StringDecoder.decode(_S.A_NQPmMUw2HVHLnZEIq0svXDyi_msPbMCp6Z97VAIb4ec0cftAgBaUA1RhaXtYE7x5YhbRWjwCBj0rT_zgnwPufQ, _S.A_fFGFa_6DeaAtL3EZpQb9KxpIuPqzC9QVSiZXdQblG9t3Zm5XBGvuDrBuCqt5JWhRsrrrrrrrr)

                    // Clears the dialog and timer, then frees loadInProgress and queues a reload
                    // 5000 ms later, so the next ad can load while this one plays.
                    shownHolder = adHolder
                    adShowing = true
                    loadInProgress = false
                    handler.removeMessages(100004)
                    handler.sendEmptyMessageDelayed(100004, 5000L)
                }

                override fun onAdClose() {
                    if (proxy != null) {
                        proxy!!.onAdClose()
                    }
                    // Only a load started with showAfterLoad true destroys the shown holder on
                    // close; a preload's callback leaves it in place.
                    if (showAfterLoad) {
                        if (shownHolder != null) {
                            shownHolder?.destroy()
                        }
                        shownHolder = null
                    }
                    adShowing = false
                    StringDecoder.decode(_S.A_rXsA3U4wlWUV9nWzOR4Z6zSgc5K4toueJClCUsaX46yKO4St9J2QRkWCEp_nfs1pqk_FYg3XQYm8_FFbrBzWkg, _S.A_6rwMZswyS4UfGcikj79LzrCSu_mhL7wNYUB5upvNqALt09I7uKL3_RNg1vIJwQ2j0yaLdWEn58rNdZ0GF7ixRNK2cYagQG9mgymjlE4MZbQ)
                    // 关闭后延迟触发重新加载
                    handler.removeMessages(100004)
                    // Reload 200 ms after close. removeMessages first keeps at most one reload of
                    // this kind queued.
                    handler.sendEmptyMessageDelayed(100004, 200L)
                }

                override fun onVideoComplete() {
                    if (enabled) {
                        ToastHelper.dismiss()
                    }
                    if (proxy != null) {
                        proxy!!.onVideoComplete()
                    }
                    StringDecoder.decode(_S.A_oBlVTRwQ6svDKRb80sxbwXfJ1pu9exZ8s9qBDoFXdphKo0SVWO2_Y1xap7CX53rGWqCIW8TTVFBzoCmehlOz_2g, _S.A_6Aacby6Hb1vX8Q7XDU37MKRvb6oiRpo9nn_503cbTrqXT6nQci7A6IM4jHcycsKsrrrrrrrr)
                }

                override fun onAdVideoClick() {
                    if (proxy != null) {
                        proxy!!.onAdVideoClick()
                    }
                    StringDecoder.decode(_S.A_udSSD_Sr83R2n_M8VyBo38rCQHvgVdBMVNfdm_ZqfHtE, _S.A_6NZfYsS3nhMqzVRAfzvB9BWagAc5uOQFLeiakg4AFTJWlqsrrrrrrrr)
                }

                override fun onAdError(code: Int, msg: String) {
                    // A failed load drops its holder and frees loadInProgress, so the next
                    // loadRewardAd call is not blocked.
                    adHolder?.destroy()
                    adHolder = null
                    loadInProgress = false
                    StringDecoder.decode(_S.A_v8GW0VQ_PW9kBMyXr3wmec6kcQ4p2OGYvYeLqIAwOCs, _S.A_Pj4kX4hc4QSefecKTElO3OvRsrrrrrrr)
                    val sAd =
                        StringDecoder.decode(_S.A_KVghozKhrti8K9HK38wrgTdHdNUV6uB023hpfFSbF64, _S.A_ADlRJ4vu9KlMA5wfaNSW5oWIkqI6Esc5aTLkfQFSP4AsBzII_w) + code + "," + msg + StringDecoder.decode(_S.A_qQAqTc7xfoo6iC1FiGcEqkaHTJ4_obShsDnjvCRHeFw, _S.A_hgh8kZ0_aOlrvh2W3Y_w4Q8dQaY7btJhHlYv2DO3zkQ)
                    // 错误码 -10032 时保留加载弹窗，其余错误关闭弹窗
                    if (code != -10032 && loadingDialog != null) {
                        loadingDialog!!.onDialogMiss()
                    }
                    if (!adShowing) {
                        // 未处于展示状态时，把错误回调给外部监听
                        if (proxy != null) {
                            proxy!!.onAdError(code, msg)
                        }
                    } else {
                        // 展示中加载失败时延迟重新加载
                        if (retryCount < 0) {
                            retryCount += 1
                            handler.removeMessages(100004)
                            handler.sendEmptyMessageDelayed(100004, 1000L)
                        }
                    }
                }

                override fun onAdLoad() {
                    StringDecoder.decode(_S.A_DOS1dYrVJmMqCfTwqSpL6pwEeoTqRdKJpeWVo6uJWjc, _S.A_KrXMiV05evnekiH_K6R4RGiWwt0ko6o00wiH5lk3tCsrrrrrrr_)
                }

                override fun onVideoCached() {
                    StringDecoder.decode(_S.A_asvmnKa_oAE3w_3XEBwJ4FH2GGhg_PF7bktr7M6s0P8, _S.A_WxEGKVLORwhbgxPZF2Je2YnfhO0Tk6BRGSPJzwNQ_W0IU7U5emw)
                    StringDecoder.decode(_S.A_ejUi3khAWuFGVkbAb3gwCvZAfy0tbrQ5_KWfQ4Uf3190EUpTZNsOUe6k4kRwJKbgKyk, _S.A_6SGlV3bulViwQSL9ExZwtuCvWVFH4EU68gpNlkh76dfPztqX7mJhrIjbNRQSv6Y7ryNV8TF2WZRc_1BdDKva5Uw)
                    if (proxy != null) {
                        proxy!!.onVideoCached()
                    }
                    if (proxy != null) {
                        proxy!!.onAdLoad()
                    }
                    recordLoadTime(System.currentTimeMillis())
                    val sCached = StringDecoder.decode(_S.A_4IDbKi6FPoRonyEqT8u7kv7dCKB8Ivk8PVq0zGSWlBg, _S.A_LB96KSbox1RNQU1vIZuEpQehqn4ECsrrrrrrrrr) + showAfterLoad
                    // showAfterLoad belongs to this load, while showPending covers a show request
                    // made after a preload had started. The ad is shown on the current top
                    // activity, which may differ from act.
                    if (showAfterLoad || showPending) {
                        StringDecoder.decode(_S.A_S1gYmKD_sUO11etpMmSCeZCAffxFktHaxhFrVnE3cPw, _S.A_6w4I8JTqMzMwsyqdFcjca58I_iG8jIfJJQC3J96x9QUgsrrrrrrrr)
                        StringDecoder.decode(_S.A_V_BfcbzghHeeKxnYIeEyHETVX7Pzs3FT3FKTd8Kyh_aW8, _S.A_6XdN22OtemteJGVT8LHI8BzmVev90MlYrWeG4cIKi385srrrrrrrr) + adHolder
                        AdManager.showGroMoreRewardedAd(ActivityUtils.getTopActivity())
                        showPending = false
                    }
                    // Marks an ad as cached, which blocks new loads until onAdShow or onAdError
                    // clears the flag; the retry counter is reset.
                    loadInProgress = true
                    retryCount = 0
                }

                override fun onAdStatus(code: Int, errorMsg: Any?) {
                    if (proxy != null) {
                        proxy!!.onAdStatus(code, errorMsg)
                    }
                    val sStatus = StringDecoder.decode(_S.A_Z_whW98sg9eQ99aFBpo1ExD1a8q5K9oUg26Uy8kUh_jm4fX4qnw, _S.A_8jVTD5_f28wILnWM5bIBF97r3Pe89RxQLQErtOOqztcsrrrrrrrrr) + code + "," + errorMsg + ")"
                }

                override fun onRewardVerify(rewardVerify: Boolean) {
                    if (proxy != null) {
                        proxy!!.onRewardVerify(rewardVerify)
                    }
                    val sVerify = StringDecoder.decode(_S.A_zyKOLHSMmM4ISfF8sHc0hfBcC5zKy6OuySITR4kOUXA, _S.A_7hMi1frxmLzWw_noyOX0UisB7jdD6NN_HAtspDfGf9qRosrrrrrrr_) + rewardVerify + ")"
                }

                override fun onAdSkipped() {
                    if (proxy != null) {
                        proxy!!.onAdSkipped()
                    }
                    StringDecoder.decode(_S.A_UYagS3e0ZskuPbo2uVdtag, _S.A_0faCpnL5ZeQfRcUzqdSqviChrrrrrrrr)
                }

                override fun onAdStartLoad() {
                    if (proxy != null) {
                        proxy!!.onAdStartLoad()
                    }
                    StringDecoder.decode(_S.A_X4wdZeUgP0pPocV9q9zL5oztHzS15yG48Tpc1EvdJiQITx7X, _S.A_YKxxnJRoEU8xMcXqyW4PxTvJDEjE8RHne_RXC_v_Ug8sgTETXg_w)
                }
            }
        System.currentTimeMillis()
        adHolder = AdManager.loadGroMoreRewardedAd(act, adCallBack)
    }

    /**
     * Runs a non-showing load on the stored activity's UI thread; nothing happens while activity
     * is null.
     */
    private fun postLoad(){
        activity?.runOnUiThread{ loadRewardAd(activity, false, null) }
    }

    /**
     * Turns delayed message 100004 into a reload. It holds the owner through a WeakReference, and
     * it is bound to the looper of the thread that builds it.
     */
    class ReloadHandler(lii: RewardAdManager2) : Handler(Looper.myLooper()!!) {
        private var ownerRef: WeakReference<RewardAdManager2>
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Other message codes are ignored. While the owner is still reachable, the load goes
            // through the companion instance's postLoad.
            if (msg.what == 100004) {
                if (ownerRef.get() != null) {
                    instance.postLoad()
                }
            }
        }

        init {
            ownerRef = WeakReference(lii)
        }
    }
}
