/*
 * Routes a line-and-site search response to an optional callback, passing data on code 200 and a
 * fixed no-data message otherwise.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 处理接口响应的类
 */
class SearchLineResultHandler(private val apiCall: ApiCallback2?):
    Function1<ApiResponse<List<BaseBusAHomeLineSiteItem>>, Unit> {
    override fun invoke(response: ApiResponse<List<BaseBusAHomeLineSiteItem>>) {
        if (response.code == 200 ){
            // A null callback drops the result silently.
            apiCall?.onSuccess(response.data)
        } else {
            apiCall?.onError( "当前路线或站点无数据")
        }
    }
}
