/*
 * Entry point for an Intent from outside pages, null allowed; the body reads nothing from it.
 */
package app.text.codec

import android.content.Intent

/**
 * 外部页面（通知、桌面组件等）带来的配置（应用中没有读取方，故不保存）
 */
object OutConfigParser {
    @JvmStatic
    fun parse(intent: Intent?) {
    }
}
