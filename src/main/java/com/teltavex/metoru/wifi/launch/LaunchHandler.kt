/*
 * Runs launch attribution as a race between an asynchronous OAID lookup and a 10-second timer, so
 * that in the usual cases the backend attribution request is sent once per start. Whichever side
 * finishes first sets its flag and sends the request. The other side sees that flag and skips.
 * Both flags are shared object state and are reset on each start call. The caller's callback runs
 * after the attribution request succeeds or fails.
 */
package com.teltavex.metoru.wifi.launch

import app.text.codec.DeviceIds
import app.text.codec.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import garranor.osrket.scription.UmStaticsUtils
import we.pressure.light.CommonRequestModel
import we.pressure.light.appContext

/**
 * 启动归因处理器
 * 管理 OAID 获取与后端归因请求的并行流程
 */
object LaunchHandler {

    private val launchTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Set once the timer expires, so an OAID result that arrives later does not request again.
     */
    private var delayElapsed = false
    /**
     * Set when the OAID result arrives, so the timer skips its own request.
     */
    private var oaidReceived = false
    private var firstAttrJob: Job? = null

    fun start(callback: () -> Unit) {
        // Reset so that a repeated start call does not inherit the outcome of the previous run.
        oaidReceived = false
        delayElapsed = false

        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // If this callback fires before firstAttrJob is assigned below, the cancel in
        // handleAttributionResult misses the new timer. The timer still skips its request because
        // oaidReceived is already true.
        DeviceIds.getOaid(appContext) { oaid ->
            handleAttributionResult(callback, oaid)
        }

        // 10 秒内未拿到 OAID 时直接发起归因请求
        firstAttrJob = GlobalScope.launch(Dispatchers.Main) {
            delay(10_000)
            // Set before the check so that an OAID result arriving from now on no longer sends a
            // request.
            delayElapsed = true
            if (!oaidReceived) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                requestAttribution(callback)
            }
        }
    }

    private fun handleAttributionResult(callback: () -> Unit, oaid: String?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        oaidReceived = true
        // Stops the pending timer. Cancelling a finished job or a null reference has no effect.
        firstAttrJob?.cancel()

        // If oaid is null, Kotlin string concatenation appends the text "null".
        UmStaticsUtils.trackLaunchEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid
        )
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // For example, an OAID arriving at 3 s sends the request here. An OAID arriving at 12 s
        // comes after the timer has already requested, so nothing more is sent.
        if (!delayElapsed) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            requestAttribution(callback)
        }
    }

    /**
     * 发起后端归因请求，成功或失败后都会回调 callback
     */
    private fun requestAttribution(callback: () -> Unit) {
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        UmStaticsUtils.trackLaunchEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

        // The first lambda handles success and receives isFirst, which only chooses which logged
        // text is decoded. The second lambda handles failure. Both clear the pending state and
        // then invoke callback, so the caller proceeds either way.
        CommonRequestModel().attribution(
            { isFirst ->
                ThinkTrackUtils.trackLaunchLog(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(
                        if (isFirst) byteArrayOf(
                            -126, -2, -42, -82, -31, -56, -127, -45,
                            -50, -95, -18, -16
                        ) else byteArrayOf(
                            79, -48, 13, -80, 35, -31, 64, -61,
                            15, -79, 47, -32
                        ), byteArrayOf()
                    )
                )
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isFirst
                setLaunchPending(false)
                LaunchHandler.setActivationPending(false)
                callback.invoke()
            },
            {
                // 请求失败时同样回调
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setLaunchPending(false)
                LaunchHandler.setActivationPending(false)
                callback.invoke()
            }
        )
    }

    private fun setActivationPending(pending: Boolean) {
        // 空实现
    }

    private fun setLaunchPending(pending: Boolean) {
        // 空实现
    }
}
