/*
 * Maps a failed busTime request to the callback's onError with the fixed text "error", discarding
 * the exception.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.alibaba.fastjson.JSON
import nu.vellania.catalyst.base.network.AppException

class BusTimeErrorHandler(private val apiCall: ApiCallback?) : (AppException) ->Unit {
    override fun invoke(it: AppException) {
        "--->onError ${JSON.toJSONString(it)}"
        apiCall?.onError("error")
    }
}
