/*
 * Error callback for a plan search: any AppException is passed on to the ApiCallback, if one
 * exists, as the fixed message "error".
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.alibaba.fastjson.JSON
import nu.vellania.catalyst.base.network.AppException

internal class SearchPlanErrorHandler(private val apiCall: ApiCallback?) :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // 拼接错误信息（不输出）
        "getHomeList--->onError ${JSON.toJSONString(it)}"
        apiCall?.onError("error")
    }
}
