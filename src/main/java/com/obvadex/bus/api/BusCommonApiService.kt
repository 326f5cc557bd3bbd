/*
 * Lazily builds one BusApi service on first access and returns that same instance on every later
 * call.
 */
package com.obvadex.bus.api

import app.text.codec.BusApi
import app.text.codec.UrlPrefix
import nu.vellania.catalyst.base.network.NetworkApi

@JvmField
val commonApiServiceLazy: Lazy<BusApi> =
    lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = {
        NetworkApi.INSTANCE
            .createService(BusApi::class.java, UrlPrefix.getHostUrl())
    })

fun getCommonApiService(): BusApi {
    return commonApiServiceLazy.value
}
