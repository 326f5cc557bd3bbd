/*
 * Reports a failed detail request to the callback only as the message "error"; the exception
 * itself is not passed on.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.alibaba.fastjson.JSON
import com.obvadex.bus.bean.BusDetailBen
import nu.vellania.catalyst.base.network.AppException

class BusDetailNegativeErrorHandler(private val apiCall: ApiCallback?) : (AppException) ->Unit {
    override fun invoke(it: AppException) {
        "--->onError ${JSON.toJSONString(it)}"
        apiCall?.onError("error")
    }
}
