package com.oblaria.base.viewmodel

import com.alibaba.fastjson.JSON
import app.text.codec.ApiCallback2
import nu.vellania.catalyst.base.network.AppException

class BusDetailErrorHandler(private val apiCall: ApiCallback2?) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // error text is built but not used further
        "--->onError " + JSON.toJSONString(it)
        // Every exception maps to this fixed message, so exception details never reach apiCall.
        apiCall?.onError("当前路线或站点无数据")
    }
}
