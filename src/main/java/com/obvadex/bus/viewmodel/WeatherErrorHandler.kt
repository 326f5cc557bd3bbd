/*
 * Weather failure callback: any AppException is passed to the required ApiCallback as a fixed
 * failure message.
 */
package com.obvadex.bus.viewmodel

import app.text.codec.ApiCallback
import nu.vellania.catalyst.base.network.AppException

internal class WeatherErrorHandler(
    private val apiCall: ApiCallback,
) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        apiCall.onError("获取天气信息失败")
    }
}
