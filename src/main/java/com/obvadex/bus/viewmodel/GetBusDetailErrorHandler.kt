package com.obvadex.bus.viewmodel

import com.alibaba.fastjson.JSON
import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.network.AppException

/**
 * Error path for the bus detail request; the callback never sees the exception's details.
 */
class GetBusDetailErrorHandler(private val apiCall: ApiCallback?) : (AppException) -> Unit {
    override fun invoke(p1: AppException) {
        // The log message is built but not written anywhere
        "--->onError ${JSON.toJSONString(p1)}"
        apiCall?.onError("error")
    }
}
