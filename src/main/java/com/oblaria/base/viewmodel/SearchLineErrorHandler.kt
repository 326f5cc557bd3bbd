package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.alibaba.fastjson.JSON
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import nu.vellania.catalyst.base.network.AppException

/**
 * 处理失败响应的类
 */
class SearchLineErrorHandler(private val apiCall: ApiCallback2?):
    Function1<AppException, Unit> {
    override fun invoke(error: AppException) {
        // the message is built but not passed to any logger
        "getHomeList--->onError ${JSON.toJSONString(error)}"
        // The caller gets the same text as for a non-200 response, so the two cases cannot be told
        // apart.
        apiCall?.onError( "当前路线或站点无数据")
    }
}
