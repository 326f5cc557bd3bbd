/*
 * Writes messages at debug level under the tag "LogUtils", but only while the flag set through
 * setDebug is true; the flag starts as false.
 */
package nu.vellania.catalyst.base.utils

import android.util.Log

/** 框架日志，打开开关后才输出。 */
object LogUtils {
    private var debug = false

    @JvmStatic
    fun setDebug(value: Boolean) {
        debug = value
    }

    @JvmStatic
    fun log(msg: String) {
        if (debug) Log.d("LogUtils", msg)
    }
}
