/*
 * Forwards reward-video listener events to an AdCallback. Each lifecycle hook first calls the
 * superclass. It then dispatches a CallbackEvent with a fixed numeric code and no data, never
 * prioritized: 1 start load, 2 loaded, 3 shown, 4 closed and 5 reward verified. A load error and a
 * failed reward check go to reportFailure with code -1 instead. Closing is the only path that also
 * calls finish(true).
 */
package com.obvadex.web.javascript

import app.text.codec.AdCallback
import app.text.codec.CallbackEvent
import app.text.codec.StringDecoder
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener

/**
 * 激励视频回调
 */
class RewardVideoCallback(private val callback: AdCallback) : SimpleRewardVideoListener() {

    override fun onAdClose() {
        super.onAdClose()
        callback.dispatchEvent(
            CallbackEvent(4, StringDecoder.decode(byteArrayOf(), byteArrayOf()), null),
            prioritize = false
        )
        // finish runs only after the code-4 event has been dispatched, so the close event is sent
        // first.
        callback.finish(true)
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        super.onAdError(code, errorMsg)
        callback.reportFailure(-1, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onAdLoad() {
        super.onAdLoad()
        // 加载成功回调
        callback.dispatchEvent(
            CallbackEvent(2, StringDecoder.decode(byteArrayOf(), byteArrayOf()), null),
            prioritize = false
        )
    }

    override fun onAdShow() {
        super.onAdShow()
        callback.dispatchEvent(
            CallbackEvent(3, StringDecoder.decode(byteArrayOf(), byteArrayOf()), null),
            prioritize = false
        )
    }

    override fun onAdStartLoad() {
        super.onAdStartLoad()
        callback.dispatchEvent(
            CallbackEvent(1, StringDecoder.decode(byteArrayOf(), byteArrayOf()), null),
            prioritize = false
        )
    }

    override fun onRewardVerify(result: Boolean) {
        super.onRewardVerify(result)
        // 奖励校验是否成功
        if (result) {
            callback.dispatchEvent(
                CallbackEvent(5, StringDecoder.decode(byteArrayOf(), byteArrayOf()), null),
                prioritize = false
            )
        } else {
            // A failed verification reports the same -1 code as a load error, so the code alone
            // cannot tell the two apart.
            callback.reportFailure(-1, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
}
