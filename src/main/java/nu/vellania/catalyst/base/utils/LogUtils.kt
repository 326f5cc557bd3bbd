package nu.vellania.catalyst.base.utils

import android.util.Log

/** The framework's log, off unless switched on. */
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
