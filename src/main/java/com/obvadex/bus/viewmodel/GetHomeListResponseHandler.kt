/*
 * Reports a home list response to the optional callback based only on its code.
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusHomeDataBen
import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.bean.ApiResponse

class GetHomeListResponseHandler(private val apiCall: ApiCallback?) : (ApiResponse<BusHomeDataBen>) -> Unit {
    override fun invoke(p1: ApiResponse<BusHomeDataBen>) {
        // The log message is built but not written anywhere
        "getHomeList--->${p1?.code}"
        // The data is passed as it is, so a success call can carry null data.
        if (p1?.code == 200) {
            apiCall?.onSuccess(p1.data)
        } else {
            apiCall?.onError("error")
        }
    }
}
