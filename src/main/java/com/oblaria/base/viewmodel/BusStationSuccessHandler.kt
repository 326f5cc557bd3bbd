/*
 * Forwards station data to the callback on code 200 and sends the fixed no-data error otherwise.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.bean.BaseBusABusStationBen
import app.text.codec.ApiCallback2
import nu.vellania.catalyst.base.bean.ApiResponse

class BusStationSuccessHandler(private val apiCall: ApiCallback2?) : (ApiResponse<BaseBusABusStationBen>) -> Unit {
    override fun invoke(it: ApiResponse<BaseBusABusStationBen>) {
        if (it.code == 200) {
            // run takes it.data as its receiver, but the block still passes it.data directly, so
            // the call works the same as onSuccess alone.
            it.data.run {
                apiCall?.onSuccess(it.data)
            }
        } else {
            apiCall?.onError("当前路线或站点无数据")
        }
    }
}
