/*
 * Creates the CommonApi service once, under a lock, and returns that same instance to every
 * caller.
 */
package com.obvadex.common.api

import app.text.codec.CommonApi
import app.text.codec.UrlPrefix
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * The URL prefix is read only on first access, so later changes to it have no effect.
 */
private val mBaseCommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(CommonApi::class.java, UrlPrefix.getUrl())
}

fun getBaseCommonApiService(): CommonApi {
    return mBaseCommonApiService
}
