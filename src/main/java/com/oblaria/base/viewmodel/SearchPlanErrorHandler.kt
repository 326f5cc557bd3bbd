package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.alibaba.fastjson.JSON
import com.oblaria.base.bean.BaseBusALocationSearchItem
import nu.vellania.catalyst.base.network.AppException

/**
 * 处理失败响应的类
 */
class SearchPlanErrorHandler(private val apiCall: ApiCallback2?):
    Function1<AppException, Unit> {
    override fun invoke(error: AppException) {
        // the message is built but not passed to any logger
        "getHomeList--->onError ${JSON.toJSONString(error)}"
        // The exception is not passed on; the caller gets only this fixed text, the same as for a
        // non-200 response.
        apiCall?.onError( "当前路线或站点无数据")
    }
}
