/*
 * Sends getBusDetail the same five cached values, read from the same keys, that
 * busDetailNegativeRequest sends to busDetailNegative.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.CacheStore
import com.obvadex.bus.api.getCommonApiService
import com.obvadex.bus.bean.BusDetailBen
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 详情页请求
 */
suspend fun getBusDetailRequest(): ApiResponse<BusDetailBen>{
    val busApi = getCommonApiService()
    // Missing keys default to "" rather than failing, so the request is still sent with empty
    // fields.
    val city = CacheStore.getString("cityIdBus", "");
    val sitename = CacheStore.getString("busSiteName", "");
    val linestrid = CacheStore.getString("bus_linestrid", "");
    val linenum = CacheStore.getString("bus_linenum", "");
    val staname = CacheStore.getString("bus_staname", "");
    return busApi.getBusDetail(city, sitename, linestrid, linenum, staname)
}
