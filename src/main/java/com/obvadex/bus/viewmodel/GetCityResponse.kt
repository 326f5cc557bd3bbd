/*
 * Fetches the bus city data through a suspending call on the common API service.
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusCityBen
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun getCityResponse(): ApiResponse<BusCityBen> {
    val busApi = com.obvadex.bus.api.getCommonApiService()
    return busApi.getCity()
}
