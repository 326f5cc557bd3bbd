/*
 * Requests station data for a line, taking the city from saved settings and the other four values
 * from the caller.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusABusStationBen
import app.text.codec.SpUtils
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun busStation(staName:String,lineId:String,lineNum:String,lineName:String): ApiResponse<BaseBusABusStationBen> {
    val cityId = SpUtils.getString("cityIdBus", "")
    // An unset city key sends an empty city id.
    return baseBusACommonApiService.getStation(cityId,staName,lineId,lineNum,lineName)
}
