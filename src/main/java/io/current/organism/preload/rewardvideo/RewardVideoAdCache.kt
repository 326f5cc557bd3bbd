package io.current.organism.preload.rewardvideo

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.text.codec.RewardAdManager2

/**
 * 激励视频预加载：缓存一条激励视频，展示时有缓存直接展示，没有则边加载边展示加载弹窗
 */
object RewardVideoAdCache {

    fun cacheRewardVideo(activity: AppCompatActivity) {
        RewardAdManager2.cacheRewardVideo(activity)
    }

    fun showRewardVideo(activity: Activity?, listener: IAdRewardVideoListener?) {
        RewardAdManager2.showRewardVideo(activity, listener)
    }
}
