package io.current.organism.preload.interstitialfull

import io.current.organism.preload.AdCustomError
import io.current.organism.utils.RackCallUtils

/**
 * Whether an interstitial full-screen ad may load: the daily show limit
 */
object InterstitialFullAdCheck {
    @JvmStatic
    fun isEnable(): AdCustomError {
        if (!RackCallUtils.isPassCall(6)) {
            return AdCustomError.ShowCountLimitError
        }
        return AdCustomError.OK
    }
}
