/*
 * Sends the time list to the callback when code is 200 and the fixed no-data message otherwise;
 * with a null callback nothing happens.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import nu.vellania.catalyst.base.bean.ApiResponse

class BusTimeSuccessHandler(private val apiCall: ApiCallback2?) : (ApiResponse<List<String>>) -> Unit {
    override fun invoke(it: ApiResponse<List<String>>) {
        if (it.code == 200) {
            it.data.run {
                apiCall?.onSuccess(it.data)
            }
        } else {
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
