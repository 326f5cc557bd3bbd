/*
 * Read-only views of ConfigManager flags; nothing is cached, so each call sees the current value.
 */
package app.text.codec

import nu.vellania.catalyst.base.config.ConfigManager

/**
 * 远程功能开关
 */
object FlagStore {
    @JvmStatic
    fun isFirstLaunch(): Boolean = ConfigManager.isFirstStart

    @JvmStatic
    fun isUserInfoLoaded(): Boolean = ConfigManager.keyUserInfo.isNotEmpty()

    @JvmStatic
    fun isBackWallSwitchOn(): Boolean = ConfigManager.isSwitchLs

    @JvmStatic
    fun isWallpaperSwitchOn(): Boolean = ConfigManager.isSwitchWa

    @JvmStatic
    fun isWidgetSwitchOn(): Boolean = ConfigManager.isSwitchMe

    @JvmStatic
    fun isDoubleInsertOn(): Boolean = ConfigManager.isSwitchDD

    /**
     * Needs both isSwitchDD and isSwitchOSS, so it is never on while isDoubleInsertOn is off.
     */
    @JvmStatic
    fun isDoubleInsertBackupOn(): Boolean = ConfigManager.isSwitchDD && ConfigManager.isSwitchOSS
}
