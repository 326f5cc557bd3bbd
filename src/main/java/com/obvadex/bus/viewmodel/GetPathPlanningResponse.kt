/*
 * Requests a bus route plan and passes the four start and end strings to the API unchanged and in
 * order.
 */
package com.obvadex.bus.viewmodel

import com.obvadex.bus.bean.BusPlanLIne
import nu.vellania.catalyst.base.bean.ApiResponse

suspend fun getPathPlanningResponse(
    stasta: String,
    staimlgn: String,
    endsta: String,
    endimlgn: String
): ApiResponse<BusPlanLIne> {
    val busApi = com.obvadex.bus.api.getCommonApiService()
    return busApi.getPathPlanning(stasta, staimlgn, endsta, endimlgn)
}
