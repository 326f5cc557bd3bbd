/*
 * Requests weather for a city id and turns the outcome into exactly one ApiCallback call:
 * onSuccess with the data when the response code is 1, and otherwise onError with a fixed message.
 */
package com.elrivel.scenicspot.viewmodel

import app.text.codec.ApiCallback
import com.elrivel.scenicspot.api.scenicspotCommonApiService
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class ScenicSpotViewModel : BaseViewModel() {
    private val keys = listOf("YOUR_WEATHER_API_KEY")

    fun getWeather(cityId: Int, callback: ApiCallback) {
        // random picks from a one-entry list, so every call sends the same key.
        requestNoCheck({ scenicspotCommonApiService.getWeather(keys.random(), cityId) }, {
            if (it.code == 1) {
                callback.onSuccess(it.data)
            } else {
                callback.onError("获取天气信息失败")
            }
        }, {
            callback.onError("获取天气信息失败")
        })
    }
}
