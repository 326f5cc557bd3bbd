/*
 * Searches lines matching the given text within the city whose id is kept under "cityIdBus" in
 * CacheStore.
 */
package com.oblaria.base.viewmodel

import app.text.codec.CacheStore
import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import nu.vellania.catalyst.base.bean.ApiResponse

class GetSearchLineRequest(private val line:String):suspend () -> ApiResponse<List<BaseBusAHomeLineSiteItem>>{

    override suspend fun invoke(): ApiResponse<List<BaseBusAHomeLineSiteItem>> {
        // The city id is read at invoke time rather than construction; if none is stored, the
        // search is still sent with the default "".
        return baseBusACommonApiService.searchLine(CacheStore.getString("cityIdBus", ""),line)
    }
}
