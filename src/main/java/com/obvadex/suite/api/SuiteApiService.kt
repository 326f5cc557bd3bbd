/*
 * Builds the SuiteConfigApi network service against the UrlPrefix host URL on first use, under a
 * synchronized lazy, and returns that one instance on every call.
 */
package com.obvadex.suite.api

import app.text.codec.SuiteConfigApi
import app.text.codec.UrlPrefix
import nu.vellania.catalyst.base.network.NetworkApi

private val suiteApiService: Lazy<SuiteConfigApi> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.INSTANCE.createService(SuiteConfigApi::class.java, UrlPrefix.getHostUrl())
    }

/**
 * 套件配置的api
 * [SuiteConfigApi]
 */
fun getSuiteApiService(): SuiteConfigApi = suiteApiService.value
