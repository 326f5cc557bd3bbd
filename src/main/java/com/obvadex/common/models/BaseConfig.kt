/*
 * Stores an Android Context and, when constructed, hands it to ContextUtil's singleton through
 * initContext, so creating any subclass does this too.
 */
package com.obvadex.common.models

import android.content.Context

import nu.vellania.catalyst.base.utils.ContextUtil

/**
 * @des 根配置
 */
open class BaseConfig(
    val context: Context
) {
    init {
        ContextUtil.get().initContext(context)
    }
}
