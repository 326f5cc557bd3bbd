package io.current.organism.preload.rewardvideo

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.text.codec.RewardAdManager2

/**
 * Reward video preload: caches one reward video; showing uses the cached one, or loads with a
 * loading dialog shown
 */
object RewardVideoAdCache {

    fun cacheRewardVideo(activity: AppCompatActivity) {
        RewardAdManager2.cacheRewardVideo(activity)
    }

    fun showRewardVideo(activity: Activity?, listener: IAdRewardVideoListener?) {
        RewardAdManager2.showRewardVideo(activity, listener)
    }
}
