/*
 * Reports a route plan response to the optional callback: code 200 gives success with its data,
 * and any other code gives "error".
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusPlanLIne
import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.bean.ApiResponse

class GetPathPlanningResponseHandler(private val apiCall: ApiCallback?) : (ApiResponse<BusPlanLIne>) -> Unit {
    override fun invoke(p1: ApiResponse<BusPlanLIne>) {
        if (p1?.code == 200) {
            apiCall?.onSuccess(p1.data)
        } else {
            apiCall?.onError("error")
        }
    }
}
