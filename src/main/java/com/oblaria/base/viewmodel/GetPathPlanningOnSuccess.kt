/*
 * Routes a path planning response by status code: only code 200 hands its data to onSuccess, and
 * any other code, such as 404, reports the fixed no-data text.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusAPlanLIne
import nu.vellania.catalyst.base.bean.ApiResponse

class GetPathPlanningOnSuccess(private val apiCall: ApiCallback2?):(ApiResponse<BaseBusAPlanLIne>) -> Unit{

    override fun invoke(it: ApiResponse<BaseBusAPlanLIne>) {
        if (it.code == 200){
            apiCall?.onSuccess(it.data)
        }else{
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
