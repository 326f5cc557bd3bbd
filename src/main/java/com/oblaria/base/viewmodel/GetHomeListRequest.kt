/*
 * Fetches the way list for the city id kept under the "cityIdBus" key in CacheStore.
 */
package com.oblaria.base.viewmodel

import app.text.codec.CacheStore
import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusAHomeDataBen
import nu.vellania.catalyst.base.bean.ApiResponse

class GetHomeListRequest:suspend () -> ApiResponse<BaseBusAHomeDataBen>{

    override suspend fun invoke(): ApiResponse<BaseBusAHomeDataBen> {
        // The id is read on each invoke, not at construction, so a city saved later is picked up;
        // with nothing stored the default "" is sent.
        return baseBusACommonApiService.getWays(CacheStore.getString("cityIdBus", ""))
    }
}
