/*
 * Passes weather data to a required callback, or the same failure message WeatherErrorHandler
 * sends.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusAWeatherData
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 处理接口响应的类
 */
class WeatherResultHandler(private val apiCall: ApiCallback2):
    Function1<ApiResponse<BaseBusAWeatherData>, Unit> {
    override fun invoke(response: ApiResponse<BaseBusAWeatherData>) {
        // Success here is code 1, unlike the 200 the search handlers check.
        if (response.code == 1 ){
            apiCall.onSuccess(response.data)
        } else {
            apiCall.onError( "获取天气信息失败")
        }
    }
}
