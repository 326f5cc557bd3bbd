/*
 * Weather response callback. Success here is code 1, not the 200 the search handlers check. It
 * passes the weather data on, and any other code sends the fixed failure message.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import com.obvadex.bus.bean.BusWeatherData
import nu.vellania.catalyst.base.bean.ApiResponse

internal class WeatherSuccessHandler(
    private val apiCall: ApiCallback,
) : (ApiResponse<BusWeatherData>) -> Unit {

    override fun invoke(result: ApiResponse<BusWeatherData>) {
        if (result.code == 1) {
            apiCall.onSuccess(result.data)
        } else {
            apiCall.onError("获取天气信息失败")
        }
    }
}
