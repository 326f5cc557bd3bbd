package nu.vellania.catalyst.base.utils.thread

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object ThreadUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [block] on the main thread; at once when already there and [immediate] is set. */
    @JvmStatic
    fun runInUIThread(block: () -> Unit, immediate: Boolean = true) {
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post(block)
        }
    }

    @JvmStatic
    fun runInUIThreadDelay(block: () -> Unit, delayMs: Long) {
        mainHandler.postDelayed(block, delayMs)
    }
}
