/*
 * Requests a list of time strings for the saved city and station name, both read from SpUtils with
 * empty defaults.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.api.baseBusACommonApiService
import app.text.codec.SpUtils
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun busTime(): ApiResponse<List<String>> {
    val cityId = SpUtils.getString("cityIdBus", "")
    val busStationName = SpUtils.getString("bus_staname", "")
    return baseBusACommonApiService.getTime(cityId,busStationName)
}
