/*
 * Runs blocks on the main thread, either at once when the caller is already on it, or by posting
 * them to a Handler bound to the main Looper.
 */
package nu.vellania.catalyst.base.utils.thread

import android.os.Handler
import android.os.Looper

/** 在主线程执行任务。 */
object ThreadUtils {
    /**
     * Created lazily, so no Handler exists until the first block is posted.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** 在主线程执行 [block]；已在主线程且设置了 [immediate] 时立即执行。 */
    @JvmStatic
    fun runInUIThread(block: () -> Unit, immediate: Boolean = true) {
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            // With immediate set to false, even a call from the main thread is queued, so the
            // block runs after the current message finishes.
            mainHandler.post(block)
        }
    }

    @JvmStatic
    fun runInUIThreadDelay(block: () -> Unit, delayMs: Long) {
        mainHandler.postDelayed(block, delayMs)
    }
}
