/*
 * Forwards a location search response to an optional callback: data on code 200, a fixed no-data
 * message otherwise.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusALocationSearchItem
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 处理接口响应的类
 */
class SearchPlanResultHandler(private val apiCall: ApiCallback2?):
    Function1<ApiResponse<List<BaseBusALocationSearchItem>>, Unit> {
    override fun invoke(response: ApiResponse<List<BaseBusALocationSearchItem>>) {
        if (response.code == 200 ){
            apiCall?.onSuccess(response.data)
        } else {
            // Data is ignored whenever the code differs from 200.
            apiCall?.onError( "当前路线或站点无数据")
        }
    }
}
