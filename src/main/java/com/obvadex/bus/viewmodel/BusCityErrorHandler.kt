/*
 * Reports any request failure to the callback as the plain message "error", dropping the exception
 * details.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.alibaba.fastjson.JSON
import com.obvadex.bus.bean.BusCityBen
import nu.vellania.catalyst.base.network.AppException

class BusCityErrorHandler(private val apiCall: ApiCallback?) : (AppException) ->Unit {
    override fun invoke(it: AppException) {
        "getHomeList--->onError ${JSON.toJSONString(it)}"
        // With a null callback the failure is ignored.
        apiCall?.onError("error")
    }
}
