/*
 * Wraps bus API requests, each passing its result to an ApiCallback2 through requestNoCheck with a
 * request, a success step and a failure step. busCity checks the response inline and treats only
 * code 200 as success. The other methods pass request and handler objects built per call, each
 * given the caller's callback.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import app.text.codec.SpUtils
import com.oblaria.base.api.baseBusACommonApiService
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class BaseBusAViewModel : BaseViewModel() {

    fun busCity(callback: ApiCallback2) {
        // Any code other than 200 and any failure produce the same no-data message, so the caller
        // cannot tell them apart.
        requestNoCheck({ baseBusACommonApiService.getCitys() }, {
            if (it.code == 200) {
                callback.onSuccess(it.data)
            } else {
                callback.onError("当前路线或站点无数据")
            }
        }, {
            callback.onError("当前路线或站点无数据")
        })
    }

    fun getCity(callback: ApiCallback2) {
        requestNoCheck(GetCityRequest(), GetCityOnSuccess(callback), GetCityOnError(callback))
    }

    fun getHomeList(callback: ApiCallback2) {
        requestNoCheck(GetHomeListRequest(), GetHomeListOnSuccess(callback), GetHomeListOnError(callback))
    }

    fun getSearchLine(lineNum: String, callback: ApiCallback2) {
        requestNoCheck(GetSearchLineRequest(lineNum), SearchLineResultHandler(callback), SearchLineErrorHandler(callback))
    }

    /**
     * The block calls getSearchPlan with one argument, so it resolves to a different function than
     * this two-argument method. Likewise, getBusDetail(), busTime() and the four-argument
     * busStation inside the blocks below aren't the methods that contain them.
     */
    fun getSearchPlan(text: String, callback: ApiCallback2) {
        requestNoCheck({ getSearchPlan(text) }, SearchPlanResultHandler(callback), SearchPlanErrorHandler(callback))
    }

    fun getBusDetail(callback: ApiCallback2) {
        requestNoCheck({ getBusDetail() }, BusDetailSuccessHandler(callback), BusDetailErrorHandler(callback))
    }

    /**
     * Shares BusDetailSuccessHandler with getBusDetail but uses its own error handler.
     */
    fun busDetailNegative(callback: ApiCallback2) {
        // Arguments come from saved preferences, not parameters, each defaulting to an empty
        // string when unset, so the request uses whatever city, site, line and station values were
        // saved last.
        requestNoCheck({
            baseBusACommonApiService.getDetailNegative(
                SpUtils.getString("cityIdBus", ""),
                SpUtils.getString("busSiteName", ""),
                SpUtils.getString("bus_linestrid", ""),
                SpUtils.getString("bus_linenum", ""),
                SpUtils.getString("bus_staname", "")
            )
        }, BusDetailSuccessHandler(callback), BusDetailNegativeErrorHandler(callback))
    }

    fun busTime(callback: ApiCallback2) {
        requestNoCheck({ busTime() }, BusTimeSuccessHandler(callback), BusTimeErrorHandler(callback))
    }

    fun busStation(staName: String, lineId: String, lineNum: String, lineName: String, callback: ApiCallback2) {
        requestNoCheck(
            { busStation(staName, lineId, lineNum, lineName) },
            BusStationSuccessHandler(callback),
            BusStationErrorHandler(callback)
        )
    }

    fun getPathPlanning(stasta: String, staimlgn: String, endsta: String, endimlgn: String, callback: ApiCallback2) {
        requestNoCheck(
            GetPathPlanningRequest(stasta, staimlgn, endsta, endimlgn),
            GetPathPlanningOnSuccess(callback),
            GetPathPlanningOnError(callback)
        )
    }
}
