/*
 * Queries locations matching the text in the cached city through the shared common API service,
 * returning its response unchanged.
 */
package com.oblaria.base.viewmodel

import app.text.codec.CacheStore
import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusALocationSearchItem
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 执行网络请求的suspend函数
 */
suspend fun getSearchPlan(line: String): ApiResponse<List<BaseBusALocationSearchItem>> {
    val baseBusAHomeApi = baseBusACommonApiService

    // Falls back to 北京 when no city has been cached.
    val cityName = CacheStore.getString("cityNameBus", "北京")

    val baseBusAHomeResponse = baseBusAHomeApi.searchLocation(line, cityName)
    return baseBusAHomeResponse
}
