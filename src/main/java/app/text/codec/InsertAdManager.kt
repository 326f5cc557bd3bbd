/*
 * loadInsertAd stores the position id and listener, binds the activity and loads the current
 * holder. preloadNext loads a second holder that passes show, click and close events to the stored
 * listener. show swaps in the preloaded holder once it reports ready, destroying the old one, then
 * shows the current holder; destroy releases both holders.
 */
package app.text.codec

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.obvadex.common.ads.InsertAdLoadingObserver
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

/**
 * 插屏广告：加载、展示，展示后预加载下一条，下次展示直接用
 */
class InsertAdManager {
    internal var posId: String = ""
    internal var adHolder: MAdHolder? = null
    internal var listener: SimpleAdListener? = null
    private var nextHolder: MAdHolder? = null
    private var activity: AppCompatActivity? = null

    fun getActivity(): AppCompatActivity? = activity

    fun setActivity(activity: AppCompatActivity?) {
        this.activity = activity
    }

    internal fun bind(activity: Activity) {
        // Adds a lifecycle observer only when the activity changes, so binding the same activity
        // twice adds one observer; other activity types are not stored.
        if (activity is AppCompatActivity && this.activity !== activity) {
            this.activity = activity
            activity.lifecycle.addObserver(InsertAdLoadingObserver(this))
        }
    }

    fun show(activity: Activity) {
        val next = nextHolder
        // A preloaded holder that is not ready yet stays waiting, and the current holder is shown
        // instead.
        if (next != null && next.isGroMoreRewardAdReady()) {
            adHolder?.destroy()
            adHolder = next
            nextHolder = null
        }
        adHolder?.show(activity)
    }

    /**
     * 预加载同一广告位的下一条插屏，展示、点击、关闭仍回调给加载时的监听
     */
    fun preloadNext(activity: Activity) {
        // At most one preload is held; a call while one exists, or from a finishing activity, does
        // nothing.
        if (activity.isFinishing || nextHolder != null) {
            return
        }
        bind(activity)
        nextHolder = MAdHolder().also {
            // Loads with the same position id and ad type as loadInsertAd, so the preloaded ad can
            // take the place of the current one.
            it.load(activity, posId, AdHolderParams().apply { adType = 6 }, object : SimpleAdListener() {
                override fun onAdShowed() {
                    listener?.onAdShowed()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                    listener?.onAdShowFailed(errorInfo)
                }

                override fun onAdClicked() {
                    listener?.onAdClicked()
                }

                override fun onAdClosed() {
                    listener?.onAdClosed()
                }
            })
        }
    }

    fun destroy() {
        adHolder?.destroy()
        adHolder = null
        nextHolder?.destroy()
        nextHolder = null
    }
}

/**
 * 加载插屏广告，结果回调给 listener
 */
fun InsertAdManager.loadInsertAd(posId: String, activity: Activity, listener: SimpleAdListener) {
    // preloadNext later loads this posId and reports to this listener, so this has to run before
    // preloadNext.
    this.posId = posId
    this.listener = listener
    bind(activity)
    adHolder = MAdHolder().also {
        it.load(activity, posId, AdHolderParams().apply { adType = 6 }, listener)
    }
}
