/*
 * Initializes the ad SDK on the application context, skipping the call when GromoreAdSdk already
 * reports that it is initialized.
 */
package app.text.codec

import com.blankj.utilcode.util.Utils
import io.current.organism.GromoreAdSdk
import io.current.organism.config.MTTAdManagerHolder

/**
 * 广告预热：sdk 未初始化时先初始化，之后的广告加载不必再等初始化
 */
object AdWarmer {
    @JvmStatic
    fun warmUp() {
        if (GromoreAdSdk.isHasInit()) {
            return
        }
        MTTAdManagerHolder.init(Utils.getApp(), null, null)
    }
}
