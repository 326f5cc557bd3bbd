package com.oblaria.base.viewmodel

import com.oblaria.base.api.getBaseBusACommonApiService
import com.oblaria.base.bean.BaseBusAStationBen
import app.text.codec.SpUtils
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * The city id comes from saved preferences, not a parameter, and the other arguments pass through
 * as given.
 */
suspend fun busStation(staName:String,lineId:String,lineNum:String,lineName:String): ApiResponse<BaseBusAStationBen> {
    val cityId = SpUtils.getString("cityIdBus", "")
    return getBaseBusACommonApiService().busStation(cityId,staName,lineId,lineNum,lineName)
}
