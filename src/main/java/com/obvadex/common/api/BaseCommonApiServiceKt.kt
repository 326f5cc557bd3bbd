package com.obvadex.common.api

import app.text.codec.CommonApiService
import app.text.codec.UrlPrefix
import nu.vellania.catalyst.base.network.NetworkApi

private val mBaseCommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.getApi()
        .create(CommonApiService::class.java, UrlPrefix.getUrl())
}

fun getBaseCommonApiService(): CommonApiService {
    return mBaseCommonApiService
}
