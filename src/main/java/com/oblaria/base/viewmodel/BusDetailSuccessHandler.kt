/*
 * Passes the response data to the callback only when code equals 200; any other code, including
 * other 2xx values, becomes the fixed no-data error.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.bean.BaseBusADetailBen
import app.text.codec.ApiCallback2
import nu.vellania.catalyst.base.bean.ApiResponse

class BusDetailSuccessHandler(private val apiCall: ApiCallback2?) : (ApiResponse<BaseBusADetailBen>) -> Unit {
    override fun invoke(it: ApiResponse<BaseBusADetailBen>) {
        if (it.code == 200) {
            apiCall?.onSuccess(it.data)
        } else {
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
