/*
 * Turns any weather request failure into a fixed message on a required callback, discarding the
 * exception's details.
 */
package com.oblaria.base.viewmodel

import app.text.codec.ApiCallback2
import com.oblaria.base.bean.BaseBusAWeatherData
import nu.vellania.catalyst.base.network.AppException

/**
 * 处理失败响应的类
 */
class WeatherErrorHandler(private val apiCall: ApiCallback2):
    Function1<AppException, Unit> {
    override fun invoke(error: AppException) {
        apiCall.onError( "获取天气信息失败")
    }
}
