/*
 * Passes the data of a code-200 detail response to the callback and reports "error" for any other
 * code.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.obvadex.bus.bean.BusDetailBen
import nu.vellania.catalyst.base.bean.ApiResponse

class GetBusDetailSuccessHandler(private val apiCall: ApiCallback?) : (ApiResponse<BusDetailBen>) -> Unit {
    override fun invoke(it: ApiResponse<BusDetailBen>) {
        if (it.code == 200) {
            //成功的话读数据
            apiCall?.onSuccess(it.data)
        } else {
            // A null callback ignores both outcomes.
            apiCall?.onError("error")
        }
    }
}
