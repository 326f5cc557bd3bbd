/*
 * Routes a city response by status code: only code 200 hands its data to onSuccess, and any other
 * code, such as 500, reports the fixed no-data text.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusACityBen
import nu.vellania.catalyst.base.bean.ApiResponse

class GetCityOnSuccess(private val apiCall: ApiCallback2?):(ApiResponse<BaseBusACityBen>) -> Unit{

    override fun invoke(it: ApiResponse<BaseBusACityBen>){
        if (it.code == 200){
            apiCall?.onSuccess(it.data)
        }else{
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
