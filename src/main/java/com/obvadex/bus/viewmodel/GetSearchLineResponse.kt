/*
 * Searches bus lines by the given line text within the city id stored under "cityIdBus".
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusHomeLineSiteItem
import app.text.codec.CacheStore
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun getSearchLineResponse(
    line: String
): ApiResponse<List<BusHomeLineSiteItem>> {
    val busApi = com.obvadex.bus.api.getCommonApiService()
    val cityId: String = CacheStore.getString("cityIdBus", "")
    return busApi.searchLine(cityId, line)
}
