/*
 * Hands the string list to the callback when the response code is 200 and reports "error" for any
 * other code.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.bean.ApiResponse

class BusTimeSuccessHandler(private val apiCall: ApiCallback?) : (ApiResponse<List<String>>) -> Unit {
    override fun invoke(it: ApiResponse<List<String>>) {
        if (it.code == 200) {
            //成功的话读数据
            apiCall?.onSuccess(it.data)
        } else {
            apiCall?.onError("error")
        }
    }
}
