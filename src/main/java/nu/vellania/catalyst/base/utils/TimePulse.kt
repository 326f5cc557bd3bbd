/*
 * Runs a repeating timer as one coroutine on an IO-dispatched scope. Each tick calls asyCallback
 * on the IO thread, then runs callback on the main dispatcher. start waits delay, optionally fires
 * once at once, and then fires after every period. stop cancels the job and clears it, so a later
 * start can launch a fresh one. With loopTime above zero the loop ends after that many period
 * ticks and calls endCallBack on the IO thread; at zero it runs until cancelled.
 */
package nu.vellania.catalyst.base.utils

import app.text.codec.IlIIILLIILIIIIlllillLLlLilIIIllIllIi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimePulse(
    private val delay: Long,
    private val period: Long,
    private var callback: (() -> Unit)? = null,   //主线程回调
    private var asyCallback: (() -> Unit)? = null, //IO 线程回调
    private var initialCallBack: Boolean = true,
    private var loopTime: Int = 0, //等于0 无限循环  大于0 按照次数循环
    private var endCallBack: (() -> Unit)? = null  //循环结束回调
) {

    private var mJob: Job? = null
    /**
     * stop cancels only the job, never this scope, so the same instance can be started again after
     * stop.
     */
    private val mScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    var formWhere: String = ""
    var showLog: Boolean = false

    fun isAlive(): Boolean {
        return mJob?.isActive ?: false
    }

    fun start() {
        log(IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
        // mJob is cleared only by stop. After a loop ends on its own, start therefore does nothing
        // until stop has been called.
        if (mJob == null) {
            var loopCount = 0L
            mJob = mScope.launch {
                if (delay > 0) {
                    delay(delay)
                }
                if (initialCallBack) {
                    asyCallback?.invoke()
                    callback?.let {
                        withContext(Dispatchers.Main) {
                            it.invoke()
                        }
                    }
                }
                // Catches a stop that arrives during the initial callbacks. delay also throws on
                // cancellation.
                if (!isActive) return@launch
                delay(period)
                asyCallback?.invoke()
                callback?.let {
                    withContext(Dispatchers.Main) {
                        it.invoke()
                    }
                }

                while (true) {
                    log(IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
                    // The count starts after the first period tick. With loopTime 3 there are
                    // three period ticks, plus the initial one when initialCallBack is true.
                    if (loopTime > 0) {
                        loopCount++
                        if (loopCount >= loopTime) {
                            log(IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
                            endCallBack?.invoke()
                            break
                        }
                    }

                    if (!isActive) break
                    delay(period)
                    asyCallback?.invoke()
                    callback?.let {
                        withContext(Dispatchers.Main) {
                            it.invoke()
                        }
                    }
                }
            }
        } else {
            log(IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
        }
    }


    fun stop() {
        log(IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
        mJob?.cancel()
        mJob = null
    }

    private fun log(msg: String) {
    }

}
