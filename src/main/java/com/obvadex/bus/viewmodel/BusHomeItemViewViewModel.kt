/*
 * Fetches arrival data for one bus line at a station and reports it through an ApiCallback. The
 * city id is read from CacheStore under "cityIdBus", with an empty default, and sent with the
 * caller's station and line values. Code 200 passes data to onSuccess, while any other code or
 * request failure calls onError with "error".
 */
package com.obvadex.bus.viewmodel

import com.alibaba.fastjson.JSON
import com.obvadex.bus.api.getCommonApiService
import app.text.codec.ApiCallback
import app.text.codec.CacheStore
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class BusHomeItemViewViewModel : BaseViewModel() {

    val TAG = javaClass.name


    fun busStation(
        staName: String, lineId: String, lineNum: String,
        lineName: String, apiCall: ApiCallback? = null
    ) {
        requestNoCheck({
            getCommonApiService().getBusStation(
                CacheStore.getString("cityIdBus", ""),
                staName,
                lineId,
                lineNum,
                lineName
            )
        }, {
            if (it.code == 200) {
                // The data is passed on as received, so the caller's cast depends on the response
                // type.
                apiCall?.onSuccess(it.data)
            } else {
                apiCall?.onError("error")
            }
        }, {
            // the error details are serialized but not reported anywhere
            "busStation--->onError " + JSON.toJSONString(it)
            apiCall?.onError("error")
        })
    }
}
