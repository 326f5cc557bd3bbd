/*
 * Builds the detail request from five values saved in CacheStore and sends it through the shared
 * API service's busDetailNegative call.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.CacheStore
import com.obvadex.bus.api.getCommonApiService
import com.obvadex.bus.bean.BusDetailBen
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun busDetailNegativeRequest(): ApiResponse<BusDetailBen> {
    val busApi = getCommonApiService()
    // A key that was never stored yields "" here, and that empty value is still passed to the
    // call.
    val city = CacheStore.getString("cityIdBus", "")
    val sitename = CacheStore.getString("busSiteName", "")
    val linestrid = CacheStore.getString("bus_linestrid", "")
    val linenum = CacheStore.getString("bus_linenum", "")
    val staname = CacheStore.getString("bus_staname", "")
    return busApi.busDetailNegative(city, sitename, linestrid, linenum, staname)
}
