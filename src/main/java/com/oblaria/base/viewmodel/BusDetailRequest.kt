/*
 * Builds a bus-detail request from five saved SpUtils values and returns the service's ApiResponse
 * without checking its code.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.api.baseBusACommonApiService
import app.text.codec.SpUtils
import nu.vellania.catalyst.base.bean.ApiResponse
import com.oblaria.base.bean.BaseBusADetailBen

suspend fun getBusDetail(): ApiResponse<BaseBusADetailBen> {
    // A missing key yields an empty string, so the request is still sent with a blank field.
    val cityId = SpUtils.getString("cityIdBus", "")
    val busSiteName = SpUtils.getString("busSiteName", "")
    val stationId = SpUtils.getString("bus_linestrid", "")
    val realId = SpUtils.getString("bus_linenum", "")
    val staName = SpUtils.getString("bus_staname", "")

    // The arguments are positional, so their order must match getDetail's parameter list.
    return baseBusACommonApiService.getDetail(cityId,busSiteName,stationId,realId,staName)
}
