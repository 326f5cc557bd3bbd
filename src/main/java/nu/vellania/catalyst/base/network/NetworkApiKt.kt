/*
 * Exposes one ApiService, created on first use against the UrlPrefix base URL.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.text.codec.UrlPrefix

val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(ApiService::class.java, UrlPrefix.get())
}
