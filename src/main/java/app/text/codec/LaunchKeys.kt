/*
 * Key names that the side setting these extras and stored values and the side reading them must
 * both use exactly.
 */
package app.text.codec

/**
 * 启动页读取的 intent extra 与存储 key
 */
object LaunchKeys {
    const val WIDGET_ACCELERATION = "widget_acceleration"
    const val WIDGET_CLEAN = "widget_clean"
    const val CANCEL_ACCOUNT = "cancel_account"
    const val NOTIFY_CLICK = "notify_click"
    const val LAUNCH_COUNT = "launch_count"
}
