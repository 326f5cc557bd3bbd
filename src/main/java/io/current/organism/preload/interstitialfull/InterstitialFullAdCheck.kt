package io.current.organism.preload.interstitialfull

import io.current.organism.preload.AdCustomError
import io.current.organism.utils.RackCallUtils

/**
 * 插全屏广告是否可以加载：当日展示次数上限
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
