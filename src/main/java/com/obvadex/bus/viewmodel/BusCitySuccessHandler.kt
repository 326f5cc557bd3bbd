/*
 * Routes a city list response to the callback: its data on code 200, otherwise the plain "error"
 * message.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.obvadex.bus.bean.BusCityBen
import nu.vellania.catalyst.base.bean.ApiResponse

class BusCitySuccessHandler(private val apiCall: ApiCallback?) : (ApiResponse<List<BusCityBen>>) -> Unit {
    override fun invoke(it: ApiResponse<List<BusCityBen>>) {
        if (it.code == 200) {
            //成功的话读数据
            apiCall?.onSuccess(it.data)
        } else {
            // Any other code, such as 404, lands here even when the response carries data.
            apiCall?.onError("error")
        }
    }
}
