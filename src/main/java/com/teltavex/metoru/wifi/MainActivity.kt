/*
 * Builds a test screen whose buttons drive an ad library. Reward video and three interstitial
 * caches each get a preload button and a separate show button, and each show call passes a fresh
 * listener. The native and splash buttons each build an MAdHolder with AdHolderParams that point
 * at a layout container, then call show from inside their own onAdLoaded callback. Each holder is
 * kept in a field so that callback can reach the holder the same tap created. A push-init button
 * hands over two callbacks and writes any non-empty text it gets back into textContent.
 */
package com.teltavex.metoru.wifi

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.teltavex.metoru.wifi.databinding.ActivityMainBinding

import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.interstitialfull.InterstitialFullAdCache
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV2
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.RewardVideoAdCache
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.current.organism.style.CustomStyleView

import app.text.codec.AdSdkManager
import app.text.codec.StringDecoder

class MainActivity : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate, before any click listener can run; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    // 原生广告
    private var mNativeAdHolder: MAdHolder? = null

    // 闪屏广告
    private var mSpalshAdHolder: MAdHolder? = null

    /**
     * Computed once, when the activity instance is constructed, before onCreate runs.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // This must come before the findViewById calls below; without a content view those calls
        // find nothing, and the safe call then skips setting the listener.
        setContentView(binding.root)

        // 激励视频
        findViewById<Button>(R.id.preload_reward)?.setOnClickListener {
            // The activity is passed as the context; the show button below uses the same
            // RewardVideoAdCache object, so preload and show happen on separate taps.
            RewardVideoAdCache.cacheRewardVideo(this)
        }

        // 展示激励视频
        findViewById<Button>(R.id.reward_show)?.setOnClickListener {
            // A new anonymous listener is made on every tap. Each override calls super first, so
            // whatever the SimpleRewardVideoListener base does is kept.
            RewardVideoAdCache.showRewardVideo(this, object : SimpleRewardVideoListener() {

                override fun onAdLoad() {
                    super.onAdLoad()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdShow() {
                    super.onAdShow()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdVideoClick() {
                    super.onAdVideoClick()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }


                override fun onAdClose() {
                    super.onAdClose()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            })
        }

        // 插屏
        binding.preloadInterAd.setOnClickListener {
            // The plain interstitial pair uses InterstitialFullAdCache for both preload and show;
            // the V2 and V3 pairs below follow the same pattern, each with its own cache object.
            InterstitialFullAdCache.cacheInterstitialFullAd(this)
        }
        binding.showInterAd.setOnClickListener {
            InterstitialFullAdCache.showInterstitialFullAd(this, object : SimpleInterstitialFullListener() {

                override fun onAdLoad() {
                    super.onAdLoad()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

                }

                override fun onAdShow() {
                    super.onAdShow()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

                }

                override fun onAdClose() {
                    super.onAdClose()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            })
        }

        binding.preloadFsc.setOnClickListener {
            // The preloadFsc and showFsc buttons both use InterstitialFullAdCacheV2, so they stay
            // paired with each other and not with the V1 or V3 buttons.
            InterstitialFullAdCacheV2.cacheInterstitialFullAd(this)
        }

        // 全屏插屏
        binding.showFsc.setOnClickListener {
            InterstitialFullAdCacheV2.showInterstitialFullAd(this, object : SimpleInterstitialFullListener() {
                override fun onAdLoad() {
                    super.onAdLoad()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdShow() {
                    super.onAdShow()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClose() {
                    super.onAdClose()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            })
        }
        binding.preloadFullIn.setOnClickListener {
            // preloadFullIn and showFullIn are likewise paired through InterstitialFullAdCacheV3.
            InterstitialFullAdCacheV3.cacheInterstitialFullAd(this)
        }
        binding.showFullIn.setOnClickListener {
            InterstitialFullAdCacheV3.showInterstitialFullAd(this, object : SimpleInterstitialFullListener() {
                override fun onAdLoad() {
                    super.onAdLoad()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdShow() {
                    super.onAdShow()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClose() {
                    super.onAdClose()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            })
        }
        // 原生
        binding.showNativead.setOnClickListener {
            // Each tap replaces the previous holder in the field, so later callbacks act on the
            // newest holder only.
            mNativeAdHolder = MAdHolder()
            val mAdHolderParams = AdHolderParams()
            // The native holder uses adType 2, while the splash holder further down uses adType 1.
            // The native holder also sets width and adStyleType, which the splash holder leaves
            // unset.
            mAdHolderParams.adType = 2
            mAdHolderParams.width = 322
            mAdHolderParams.adStyleType = 1
            mAdHolderParams.bannerContainer = binding.flAd
            // The factory ignores the context it is given and builds CustomStyleView from the
            // activity and the supplied viewGroup; the ad argument is not used.
            mAdHolderParams.setCusStyleRenderFactory { context, viewGroup, ad -> CustomStyleView(this@MainActivity, viewGroup) }
            mNativeAdHolder?.load(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), mAdHolderParams, object : SimpleAdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // The container is made visible before show is called, so the ad goes into a
                    // visible flAd; onAdShowed sets visibility again, which changes nothing if it
                    // is already visible.
                    binding.flAd.visibility = View.VISIBLE
                    mNativeAdHolder?.show(this@MainActivity)
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    binding.flAd.visibility = View.VISIBLE
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())

                }
            })
        }
        binding.preloadSplash.setOnClickListener {
            // This button only shows a toast. The splash ad itself is loaded and shown together by
            // showSplash.
            Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()

        }

        // 初始化
        binding.initPush.setOnClickListener {
            // The first callback receives a Boolean and acts only when it is true; the second
            // receives a nullable String.
            AdSdkManager.VisibilityDispatcher.initPush(this, {
                if (it) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }, {
                if (it.isNullOrEmpty()) {
                    // This returns from the second lambda only. For example, null or "" leaves the
                    // current text in place, while "abc" replaces it.
                    return@initPush
                }
                binding.textContent.text = it
            })

        }
        // 闪屏广告
        binding.showSplash.setOnClickListener {
            // Same load-then-show flow as the native ad. Here the holder is bound to
            // flSplashContainer and no visibility change is needed.
            mSpalshAdHolder = MAdHolder()
            val mAdHolderParams = AdHolderParams()
            mAdHolderParams.adType = 1
            mAdHolderParams.bannerContainer = binding.flSplashContainer
            mSpalshAdHolder?.load(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), mAdHolderParams, object : SimpleAdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    mSpalshAdHolder?.show(this@MainActivity)
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // Clearing the container on close leaves it empty, so the next splash tap
                    // starts from a bare container.
                    binding.flSplashContainer.removeAllViews()
                }
            })
        }
        binding.showLs.setOnClickListener { }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
