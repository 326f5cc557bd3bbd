/*
 * Builds the CommonApi network service against the UrlPrefix host URL on first use, under a
 * synchronized lazy, and returns that single instance afterwards.
 */
package com.obvadex.suite.api

import app.text.codec.CommonApi
import app.text.codec.UrlPrefix
import nu.vellania.catalyst.base.network.NetworkApi

private val commonApiService: Lazy<CommonApi> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.INSTANCE.createService(CommonApi::class.java, UrlPrefix.getHostUrl())
    }

/**
 * 通用的api
 * [CommonApi]
 */
fun getCommonApiService(): CommonApi = commonApiService.value
