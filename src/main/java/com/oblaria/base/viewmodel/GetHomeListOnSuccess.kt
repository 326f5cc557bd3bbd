/*
 * Routes a home list response to the optional callback by its status code, forwarding data only on
 * success.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusAHomeDataBen
import nu.vellania.catalyst.base.bean.ApiResponse

class GetHomeListOnSuccess(private val apiCall: ApiCallback2?):(ApiResponse<BaseBusAHomeDataBen>) -> Unit{

    override fun invoke(it: ApiResponse<BaseBusAHomeDataBen>) {
        // message is built but not emitted
        "getHomeList--->${it.code}"
        // Only exactly 200 counts as success: a 201 or 204 still goes to onError with the fixed
        // no-data text.
        if (it.code == 200){
            apiCall?.onSuccess(it.data)
        }else{
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
