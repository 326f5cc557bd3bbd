/*
 * Response callback for a line search. Code 200 hands the item list to onSuccess, and any other
 * code reports "error". A null apiCall drops the result.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.obvadex.bus.bean.BusHomeLineSiteItem
import nu.vellania.catalyst.base.bean.ApiResponse

internal class SearchLineSuccessHandler(private val apiCall: ApiCallback?) :
    (ApiResponse<List<BusHomeLineSiteItem>>) -> Unit {
    override fun invoke(it: ApiResponse<List<BusHomeLineSiteItem>>) {
        if (it.code == 200) {
            apiCall?.onSuccess(it?.data)
        } else {
            apiCall?.onError("error")
        }
    }

}
