/*
 * Loads a rewarded video (ad type 6) through an MAdHolder and shows it, forwarding each callback
 * to the caller's SimpleAdListener. loadAd stores that listener, starts a ten-second timer and
 * begins loading. When loading succeeds, onAdLoaded sets autoShow and shows the ad at once if
 * showAd has already set showRequested. The timer is cancelled and cleared on show, on show
 * failure and on release. If it finishes before onAdShowed, onAdShowFailed is reported with code
 * 101010. Call loadAd before showAd, because showAd returns early while adHolder is null.
 */
package app.text.codec

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.obvadex.common.ads.RewardLoadingDialog
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

class RewardVideoAd2 : AdLoader() {
    /**
     * Set by onAdLoaded; showAd shows the ad at once only when this is true.
     */
    private var autoShow = false
    var retryCount = 0
    /**
     * Set by showAd so that a load finishing later shows the ad without another call.
     */
    private var showRequested = false
    private var adHolder: MAdHolder? = null
    private var activity: AppCompatActivity? = null
    /**
     * Set by onAdFailed; showAd then reports onAdFailed instead of waiting for a load.
     */
    private var pendingShow = false
    /**
     * Assigned inside a posted runnable, so it stays null until the main looper runs that post.
     */
    private var timer: CountDownTimer? = null
    private var loading = false
    private var listener: SimpleAdListener? = null
    private var loadingDialog: RewardLoadingDialog? = null
    /**
     * Read when the timer finishes, to choose whether to report a show failure.
     */
    private var adShown = false
    private val tag = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    override fun loadAd(
        event: String,
        activity: Activity,
        listener: SimpleAdListener?,
        container: ViewGroup?
    ) {
        event + StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        // Stored before startTimer because the timer's onFinish reports through this listener.
        this@RewardVideoAd2.listener = listener
        startTimer()
        val params = AdHolderParams()
        params.setAdType(6)
        adHolder = MAdHolder()
        adHolder?.load(activity, event, params, object : SimpleAdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                // Cancelling here stops the timer from later reporting a second, show-related
                // failure for the same load.
                this@RewardVideoAd2.pendingShow = true
                this@RewardVideoAd2.timer?.cancel()
                this@RewardVideoAd2.timer = null
                this@RewardVideoAd2.tag
                event + StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                listener?.onAdFailed(msg)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                this@RewardVideoAd2.autoShow = true
                // Covers showAd having been called while the load was still in progress.
                if (this@RewardVideoAd2.showRequested) {
                    adHolder?.show(activity)
                }
                listener?.onAdLoaded()
            }

            override fun onAdShowFailed(info: ErrorInfo?) {
                super.onAdShowFailed(info)
                this@RewardVideoAd2.loading = true
                this@RewardVideoAd2.timer?.cancel()
                this@RewardVideoAd2.timer = null
                this@RewardVideoAd2.tag
                "$event${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}${info?.message}"
                // Dismisses the loading dialog before the caller learns of the failure.
                loadingDialog?.onDialogMiss()
                this@RewardVideoAd2.tag
                event + StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                listener?.onAdShowFailed(info)
            }

            override fun onAdShowed() {
                super.onAdShowed()
                this@RewardVideoAd2.tag
                event + StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                listener?.onAdShowed()
                // Marked shown before the timer is cancelled, so a finish that is already queued
                // does not report a failure.
                this@RewardVideoAd2.adShown = true
                this@RewardVideoAd2.loadingDialog?.onDialogMiss()
                this@RewardVideoAd2.timer?.cancel()
                this@RewardVideoAd2.timer = null
            }

            override fun onRewardVideoCached() {
                super.onRewardVideoCached()
            }
        })
    }

    fun ensureActivity(activity: Activity) {
        val holder = adHolder
    }

    // Reports a show failure if the ad has not been shown within ten seconds.
    private fun startTimer() {
        // Posting to the main looper creates and starts the CountDownTimer on the main thread,
        // whatever thread loadAd ran on.
        Handler(Looper.getMainLooper()).post {
            // 10000 ms in steps of 1000 ms gives about ten onTick calls, then onFinish.
            this@RewardVideoAd2.timer = object : CountDownTimer(10000L, 1000L) {
                override fun onFinish() {
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                    this@RewardVideoAd2.loadingDialog?.onDialogMiss()
                    // Not shown after ten seconds, for example a load still pending or a show
                    // never requested, counts as a show failure.
                    if (!this@RewardVideoAd2.adShown) {
                        this@RewardVideoAd2.listener?.onAdShowFailed(ErrorInfo(101010, StringDecoder.decrypt(
                            byteArrayOf(), byteArrayOf())))
                        this@RewardVideoAd2.timer = null
                        return
                    }
                    if (this@RewardVideoAd2.retryCount >= 0) {
                        return
                    }
                    this@RewardVideoAd2.retryCount++
                }

                override fun onTick(millisUntilFinished: Long) {
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + millisUntilFinished
                }
            }.start()
        }
    }

    /**
     * Cancelling the timer keeps onFinish from reporting a failure after the holder is destroyed.
     */
    override fun release() {
        adHolder?.destroy()
        timer?.cancel()
        timer = null
    }

    override fun showAd(activity2: Activity?) {
        val adHolder = adHolder ?: return
        showRequested = true
        // Loaded: show now in the given activity; a null activity shows nothing, but showRequested
        // stays set.
        if (autoShow) {
            activity2?.let {
                adHolder.show(it)
            }
            return
        }
        // Still loading: onAdLoaded shows it, as showRequested is set.
        if (pendingShow) {
            listener?.onAdFailed(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

}
