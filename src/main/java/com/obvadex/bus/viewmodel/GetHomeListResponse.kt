/*
 * Loads the home list for the city id stored under "cityIdBus", which is read again on every call.
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusHomeDataBen
import app.text.codec.CacheStore
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun getHomeListResponse(): ApiResponse<BusHomeDataBen> {
    val busApi = com.obvadex.bus.api.getCommonApiService()
    val cityId: String = CacheStore.getString("cityIdBus", "")
    return busApi.getHomeList(cityId)
}
