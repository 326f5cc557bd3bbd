/*
 * Passes shortcut intents and refreshes on to ShortcutHelper and adds no logic of its own.
 */
package app.text.codec

import android.content.Intent

/**
 * 桌面固定快捷方式：点击处理与刷新
 */
object LauncherShortcutManager {
    @JvmStatic
    fun handleIntent(intent: Intent) {
        ShortcutHelper.handleShortcutIntent(intent)
    }

    @JvmStatic
    fun refreshShortcuts() {
        ShortcutHelper.ensureShortcut()
    }
}
