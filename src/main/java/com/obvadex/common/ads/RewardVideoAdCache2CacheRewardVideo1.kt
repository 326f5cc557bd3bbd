/*
 * On destroy, this observer unregisters itself from RewardAdManager2's activity and clears that
 * reference.
 */
package com.obvadex.common.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.text.codec.RewardAdManager2

class RewardVideoAdCache2CacheRewardVideo1 : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Removal comes first because the lifecycle can be reached only through the reference
            // that is cleared next.
            RewardAdManager2.activity?.lifecycle?.removeObserver(this)
            RewardAdManager2.activity = null
        }
    }
}
