package com.obvadex.common.models

import android.content.Context

import app.text.codec.ContextInitializer

/**
 * @des 根配置
 */
open class BaseConfig(
    val context: Context
) {
    init {
        ContextInitializer.init(context)
    }
}
