package com.obvadex.bus.viewmodel

import com.alibaba.fastjson.JSON
import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.network.AppException

/**
 * The callback only receives the fixed text "error"; the exception is dropped.
 */
class GetPathPlanningErrorHandler(private val apiCall: ApiCallback?) : (AppException) -> Unit {
    override fun invoke(p1: AppException) {
        // The log message is built but not written anywhere
        "getHomeList--->onError ${JSON.toJSONString(p1)}"
        apiCall?.onError("error")
    }
}
