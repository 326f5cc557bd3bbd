/*
 * Holds four strings given at construction and passes them unchanged to planPath when invoked, so
 * each instance always asks for the same plan.
 */
package com.oblaria.base.viewmodel

import com.oblaria.base.api.baseBusACommonApiService
import com.oblaria.base.bean.BaseBusAPlanLIne
import nu.vellania.catalyst.base.bean.ApiResponse

class GetPathPlanningRequest(private val stasta:String,private val staimlgn:String,private val endsta:String,private val endimlgn:String):suspend () -> ApiResponse<BaseBusAPlanLIne>{

    override suspend fun invoke(): ApiResponse<BaseBusAPlanLIne> {
        // Arguments go in constructor order, stasta, staimlgn, endsta, endimlgn; swapping them
        // changes which values the service receives.
        return baseBusACommonApiService.planPath(stasta,staimlgn, endsta,endimlgn)
    }
}
