/*
 * Entry point for a launch Intent, null allowed; the body reads nothing from it.
 */
package app.text.codec

import android.content.Intent

/**
 * 启动 intent 带来的主配置（应用中没有读取方，故不保存）
 */
object MainConfigParser {
    @JvmStatic
    fun parse(intent: Intent?) {
    }
}
