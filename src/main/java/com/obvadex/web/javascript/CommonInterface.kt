/*
 * Holds an optional container for native views and runs event(data) as JavaScript in the WebView,
 * posted to the view's thread.
 */
package com.obvadex.web.javascript

import android.view.ViewGroup
import android.webkit.WebView

/**
 * 页面桥接：原生放在页面上的视图加入 [rootGroup]，[emit] 把事件及其 JSON 数据交给页面
 */
class CommonInterface(private val webView: WebView) {
    var rootGroup: ViewGroup? = null

    fun emit(event: String, data: String) {
        webView.post { webView.evaluateJavascript("$event($data)", null) }
    }
}
