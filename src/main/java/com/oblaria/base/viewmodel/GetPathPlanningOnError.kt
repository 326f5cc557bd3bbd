/*
 * Reports any failure of the path planning request as the same fixed error text on the optional
 * callback, whatever the exception holds; a null callback drops it.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.alibaba.fastjson.JSON
import com.oblaria.base.bean.BaseBusAPlanLIne
import nu.vellania.catalyst.base.network.AppException

class GetPathPlanningOnError(private val apiCall: ApiCallback2?):(AppException) -> Unit{

    override fun invoke(it: AppException) {
        // message is built but not emitted
        "getHomeList--->onError ${JSON.toJSONString(it)}"
        apiCall?.onError("当前路线或站点无数据")
    }
}
