/*
 * Passes a city API response on to the optional callback, and does nothing if no callback was
 * given.
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusCityBen
import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.bean.ApiResponse

class GetCityResponseHandler(private val apiCall: ApiCallback?) : (ApiResponse<BusCityBen>) -> Unit {
    override fun invoke(p1: ApiResponse<BusCityBen>) {
        // A 200 code with null data still counts as an error.
        if (p1?.code == 200 && p1.data != null) {
            apiCall?.onSuccess(p1.data)
        } else {
            apiCall?.onError("error")
        }
    }
}
