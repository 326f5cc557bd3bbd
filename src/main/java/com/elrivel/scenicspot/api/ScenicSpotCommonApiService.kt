/*
 * Lazily creates one WeatherApiService for UrlPrefix's host URL, with synchronized setup so
 * concurrent first reads get the same instance.
 */
package com.elrivel.scenicspot.api

import app.text.codec.UrlPrefix
import app.text.codec.WeatherApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

val scenicspotCommonApiService: WeatherApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE
        .createService(WeatherApiService::class.java, UrlPrefix.getHostUrl())
}
