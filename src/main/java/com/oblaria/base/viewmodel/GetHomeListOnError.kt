/*
 * Reports any failure of the home list request as the same fixed error text, whatever the
 * exception holds.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.alibaba.fastjson.JSON
import com.oblaria.base.bean.BaseBusAHomeDataBen
import nu.vellania.catalyst.base.network.AppException

class GetHomeListOnError(private val apiCall: ApiCallback2?):(AppException) -> Unit{

    override fun invoke(it: AppException) {
        // message is built but not emitted
        "getHomeList--->onError ${JSON.toJSONString(it)}"
        // The safe call means a null callback turns this into a no-op, so the failure goes
        // unreported.
        apiCall?.onError("当前路线或站点无数据")
    }
}
