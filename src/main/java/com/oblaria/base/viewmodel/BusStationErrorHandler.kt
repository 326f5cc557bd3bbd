/*
 * Turns a failed station request into the callback's fixed no-data error, as the detail handlers
 * do; the exception itself is not forwarded.
 */
package com.oblaria.base.viewmodel

import com.alibaba.fastjson.JSON
import app.text.codec.ApiCallback2
import nu.vellania.catalyst.base.network.AppException

class BusStationErrorHandler(private val apiCall: ApiCallback2?) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // error text is built but not used further
        "busStation--->onError " + JSON.toJSONString(it)
        apiCall?.onError("当前路线或站点无数据")
    }
}
