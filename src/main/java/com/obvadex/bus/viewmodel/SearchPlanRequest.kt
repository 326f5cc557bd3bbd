/*
 * Calls the common API's searchPlan with the line text and the city stored under "cityNameBus", or
 * "北京" if none is stored.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.CacheStore
import com.obvadex.bus.api.getCommonApiService
import com.obvadex.bus.bean.BusLocationSearchItem
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun requestSearchPlan(line: String): ApiResponse<List<BusLocationSearchItem>> {
    return getCommonApiService().searchPlan(line,
        CacheStore.getString("cityNameBus", "北京"))
}
