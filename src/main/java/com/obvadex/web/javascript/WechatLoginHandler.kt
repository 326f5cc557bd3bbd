/*
 * Turns the Boolean outcome of WeChat authorization into an AdCallback result. Success dispatches
 * a prioritized event with code 200 and no data, and failure reports code -1. Because the class
 * implements the function type, an instance can be passed wherever a (Boolean) -> Unit is
 * expected.
 */
package com.obvadex.web.javascript

import app.text.codec.AdCallback
import app.text.codec.CallbackEvent
import app.text.codec.StringDecoder

/**
 * Wechat sign in feedback processing
 */
class WechatLoginHandler(
    private val callback: AdCallback
) : (Boolean) -> Unit {

    override fun invoke(authorized: Boolean) {
        if (authorized) {
            callback.dispatchEvent(
                CallbackEvent(
                    eventCode = 200,
                    eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    data = null
                ),
                prioritize = true
            )
        } else {
            callback.reportFailure(
                errorCode = -1,
                errorMsg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }
}
