/*
 * Keeps one ad holder per slot: a rewarded-video slot and three independent full-screen
 * interstitial slots. Each load call creates a fresh MAdHolder, stores it in that slot's field,
 * starts loading it with a slot-specific callback wrapping the caller's listener, and returns it.
 * The ready and show methods act on whatever holder the slot last stored, so a load must come
 * first. Interstitial loads first pass InterstitialFullAdCheck and report a refusal to the
 * listener instead of loading.
 */
package io.current.organism.preload

import android.app.Activity
import io.current.organism.consts.IAdConst
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.current.organism.preload.interstitialfull.InterstitialFullAdCheck
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener

/**
 * As a Kotlin object, its holder fields are shared by every caller in the process, so two screens
 * loading the same slot overwrite each other's holder.
 */
object AdManager {

    /**
     * 广告请求超时时间
     */
    const val AD_REQUEST_TIME_OUT = 1

    /**
     * 无展示广告时间
     */
    const val AD_NO_SHOWTIME_OUT = 45

    /**
     * Null until the first rewarded load; each later load replaces it, so ready and show only
     * reach the newest holder.
     */
    private var rewardAdHolder: MAdHolder? = null

    //插屏全屏广告-1
    private var interstitialFullAdHolder: MAdHolder? = null

    //插屏全屏广告-2
    private var interstitialFullAdHolderV2: MAdHolder? = null

    //插屏全屏广告-3
    private var interstitialFullAdHolderV3: MAdHolder? = null

    // ========== 激励视频广告 ==========
    /**
     * 加载激励视频广告
     */
    fun loadGroMoreRewardedAd(
        activity: Activity,
        listener: IAdRewardVideoListener?
    ): MAdHolder? {
        // A new holder replaces the old one rather than reloading it, so the field loses its
        // reference to an earlier load.
        rewardAdHolder = MAdHolder()
        rewardAdHolder?.let {
            // The position constant and adType 4 are fixed here; only the activity and listener
            // vary per call.
            it.load(
                activity,
                IAdConst.AD_POS_REWARD_IN,
                AdHolderParams().apply { adType = 4 },
                LoadGroMoreRewardedAdCallback(listener)
            )
        }
        // The returned holder is the same instance stored in the field, so the caller and the
        // manager share it.
        return rewardAdHolder
    }

    /**
     * 检测是否有激励视频加载完成
     */
    fun isGroMoreRewardAdReady(): Boolean {
        // With no load yet, this returns false instead of reaching the !! below.
        if (rewardAdHolder ==null){
            return false
        }
        return rewardAdHolder!!.isGroMoreRewardAdReady()
    }

    /**
     * 展示激励视频广告
     */
    fun showGroMoreRewardedAd(activity: Activity) {
        // Does nothing if this slot has never been loaded.
        rewardAdHolder?.show(activity)
    }

    // ========== 插屏全屏广告-1 ==========
    /**
     * 检测是否有插屏全屏显示加载完成
     */
    fun isGroMoreInterstitialFullAdReady(): Boolean {
        if (interstitialFullAdHolder ==null){
            return false
        }
        return interstitialFullAdHolder!!.isGroMoreRewardAdReady()
    }

    /**
     * 加载并且显示插屏全屏广告
     */
    fun loadAndShowInterstitialFullAd(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener?
    ): MAdHolder? {
        // The gate runs before a holder is created, so a refused call leaves the slot's previous
        // holder in place and the ready and show methods keep acting on it.
        val canLoad = InterstitialFullAdCheck.isEnable()
        if (canLoad != AdCustomError.OK) {
            // A non-OK result passes its code and errorMsg to onAdError; with a null listener the
            // refusal shows only as the null return.
            listener?.onAdError(canLoad.code, canLoad.errorMsg)
            return null
        }
        interstitialFullAdHolder = MAdHolder()
        interstitialFullAdHolder?.let {
            it.load(
                activity,
                pos,
                AdHolderParams().apply { adType = 6 },
                LoadAndShowInterstitialFullAdCallback(listener)
            )
        }
        return interstitialFullAdHolder
    }

    /**
     * 展示插屏全屏广告
     */
    fun showGroMoreInterstitialFullAd(activity: Activity) {
        // Does nothing if no load has passed the gate for this slot.
        interstitialFullAdHolder?.show(activity)
    }

    // ========== 插屏全屏广告-2 ==========
    /**
     * 检测是否有插屏全屏显示加载完成
     */
    fun isGroMoreInterstitialFullAdReadyV2(): Boolean {
        if (interstitialFullAdHolderV2 ==null){
            return false
        }
        return interstitialFullAdHolderV2!!.isGroMoreRewardAdReady()
    }

    /**
     * 加载并且显示插屏全屏广告
     */
    fun loadAndShowInterstitialFullAdV2(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener?
    ): MAdHolder? {
        // Same gate as slot 1, checked again on each call, so a refusal here never clears another
        // slot's holder.
        val canLoad = InterstitialFullAdCheck.isEnable()
        if (canLoad != AdCustomError.OK) {
            listener?.onAdError(canLoad.code, canLoad.errorMsg)
            return null
        }
        // Slot 2 has its own field and callback class, so loading here never replaces slot 1 or 3.
        interstitialFullAdHolderV2 = MAdHolder()
        interstitialFullAdHolderV2?.let {
            it.load(
                activity,
                pos,
                AdHolderParams().apply { adType = 6 },
                LoadAndShowInterstitialFullAdV2Callback(listener)
            )
        }
        return interstitialFullAdHolderV2
    }

    /**
     * 展示插屏全屏广告
     */
    fun showGroMoreInterstitialFullAdV2(activity: Activity) {
        interstitialFullAdHolderV2?.show(activity)
    }

    // ========== 插屏全屏广告-3 ==========
    /**
     * 检测是否有插屏全屏显示加载完成
     */
    fun isGroMoreInterstitialFullAdReadyV3(): Boolean {
        if (interstitialFullAdHolderV3 ==null){
            return false
        }
        return interstitialFullAdHolderV3!!.isGroMoreRewardAdReady()
    }

    /**
     * 加载并且显示插屏全屏广告
     */
    fun loadAndShowInterstitialFullAdV3(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener?
    ): MAdHolder? {
        val canLoad = InterstitialFullAdCheck.isEnable()
        if (canLoad != AdCustomError.OK) {
            listener?.onAdError(canLoad.code, canLoad.errorMsg)
            return null
        }
        // Slot 3 likewise keeps its own field and callback, independent of slots 1 and 2.
        interstitialFullAdHolderV3 = MAdHolder()
        interstitialFullAdHolderV3?.let {
            it.load(
                activity,
                pos,
                AdHolderParams().apply { adType = 6 },
                LoadAndShowInterstitialFullAdV3Callback(listener)
            )
        }
        return interstitialFullAdHolderV3
    }

    /**
     * 展示插屏全屏广告
     */
    fun showGroMoreInterstitialFullAdV3(activity: Activity) {
        // Does nothing if slot 3 has never been loaded.
        interstitialFullAdHolderV3?.show(activity)
    }
}
