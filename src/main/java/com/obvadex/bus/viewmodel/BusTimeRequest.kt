/*
 * Fetches the busTime string list for the cached city and station.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.CacheStore
import com.obvadex.bus.api.getCommonApiService
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun busTimeRequest(): ApiResponse<List<String>> {
    val busApi = getCommonApiService()
    val city = CacheStore.getString("cityIdBus", "")
    // Reads bus_staname, not the busSiteName key that the detail requests send as sitename.
    val sitename = CacheStore.getString("bus_staname", "")
    return busApi.busTime(city, sitename)
}
