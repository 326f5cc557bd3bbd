/*
 * Creates one BaseBusApi service from NetworkApi against the host URL and exposes it through a
 * getter.
 */
package com.oblaria.base.api

import app.text.codec.BaseBusApi
import app.text.codec.UrlPrefix
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * SYNCHRONIZED builds the service only once, even when threads race on the first read.
 */
val baseBusACommonApiServiceLazy: Lazy<BaseBusApi> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(BaseBusApi::class.java, UrlPrefix.getHostUrl())
}

val baseBusACommonApiService get() = baseBusACommonApiServiceLazy.value
