/*
 * Static startup entry points: initAds hands off to the ad SDK helper, and initTracking records an
 * app open through ConfigManager.
 */
package app.text.codec

import nu.vellania.catalyst.base.config.ConfigManager
import we.pressure.light.SdkInitHelper

/**
 * 进程启动时的 SDK 初始化：广告、统计
 */
object ModuleManager {
    @JvmStatic
    fun initAds() {
        SdkInitHelper.initAdSdk()
    }

    @JvmStatic
    fun initTracking() {
        ConfigManager.recordOpenApp()
    }
}
