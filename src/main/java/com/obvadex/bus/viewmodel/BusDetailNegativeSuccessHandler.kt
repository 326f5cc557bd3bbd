/*
 * Routes a detail response to the callback: its data when the code is 200, otherwise the plain
 * "error" message.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.obvadex.bus.bean.BusDetailBen
import nu.vellania.catalyst.base.bean.ApiResponse

class BusDetailNegativeSuccessHandler(private val apiCall: ApiCallback?) : (ApiResponse<BusDetailBen>) -> Unit {
    override fun invoke(it: ApiResponse<BusDetailBen>) {
        if (it.code == 200) {
            //成功的话读数据
            apiCall?.onSuccess(it.data)
        } else {
            // Codes other than 200 drop the response body.
            apiCall?.onError("error")
        }
    }
}
