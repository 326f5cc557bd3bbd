/*
 * Clears the ad held by the shared RewardVideoAd when the observed activity is destroyed, after
 * first unregistering from that activity's lifecycle.
 */
package com.obvadex.common.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.text.codec.RewardVideoAd

class RewardVideoAdPreloadObserver() : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            RewardVideoAd.getActivity()?.lifecycle?.removeObserver(this)
            // Unlike the per-manager observers, this clears the ad itself and not an activity
            // reference.
            RewardVideoAd.setAd(null)
        }
    }

}
