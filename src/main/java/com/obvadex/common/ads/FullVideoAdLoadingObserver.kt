/*
 * Clears the FullVideoAdManager's activity reference once that activity is destroyed, and stops
 * observing it.
 */
package com.obvadex.common.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.text.codec.FullVideoAdManager

class FullVideoAdLoadingObserver(private val owner: FullVideoAdManager) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // This has to run before setActivity(null), because afterwards getActivity() can no
            // longer reach the lifecycle to unregister from.
            owner.getActivity()?.lifecycle?.removeObserver(this)
            owner.setActivity(null)
        }
    }

}
