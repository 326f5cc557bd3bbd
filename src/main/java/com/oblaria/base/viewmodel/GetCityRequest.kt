/*
 * Wraps the shared API service's city call as a suspend function value, so it fits wherever a
 * suspend () -> ApiResponse<BaseBusACityBen> is expected.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusACityBen
import nu.vellania.catalyst.base.bean.ApiResponse

class GetCityRequest:suspend () -> ApiResponse<BaseBusACityBen>{

    override suspend fun invoke(): ApiResponse<BaseBusACityBen> {
        return baseBusACommonApiService.getCity()
    }
}
