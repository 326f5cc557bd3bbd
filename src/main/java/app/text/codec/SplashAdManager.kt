/*
 * Wraps a single MAdHolder behind the load, show and destroy hooks of BannerAdBase. load must come
 * first: it creates the holder, gives it the container and ad type, and relays the holder's
 * callbacks to the caller's optional listener. show and destroy reach the holder through safe
 * calls, so before load they do nothing.
 */
package app.text.codec

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

class SplashAdManager : BannerAdBase() {

    private val tag = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var adHolder: MAdHolder? = null

    /**
     * Set to true once the holder reports onAdShowed; nothing in this class resets it.
     */
    private var shown = false

    override fun load(
        posId: String, activity: Activity, listener: SimpleAdListener?, adLayout: ViewGroup?
    ) {
        posId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val adHolderParams = AdHolderParams()
        adHolderParams.bannerContainer = adLayout
        adHolderParams.adType = 1
        // Each load replaces the held reference with a new holder.
        adHolder = MAdHolder()
        adHolder?.load(activity, posId, adHolderParams, object : SimpleAdListener() {
            // Each callback runs the base behaviour first and then forwards the event; a null
            // listener just drops it.
            override fun onAdLoaded() {
                super.onAdLoaded()
                listener?.onAdLoaded()
                posId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // Preloading starts only after a successful load.
                adHolder?.preLoadAd(activity)
            }

            override fun onAdShowFailed(error: ErrorInfo?) {
                super.onAdShowFailed(error)
                posId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                listener?.onAdShowFailed(error)
            }

            override fun onAdShowed() {
                super.onAdShowed()
                posId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                listener?.onAdShowed()
                shown = true
            }

            override fun onAdFailed(errorMessage: String?) {
                super.onAdFailed(errorMessage)
                posId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                listener?.onAdFailed(errorMessage)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    override fun show(activity: Activity) {
        adHolder?.show(activity)
    }

    override fun destroy() {
        adHolder?.destroy()
    }
}
