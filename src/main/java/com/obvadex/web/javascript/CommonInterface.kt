package com.obvadex.web.javascript

import android.view.ViewGroup
import android.webkit.WebView

/**
 * The page's bridge: views the native side places over the page go into [rootGroup], and
 * [emit] hands an event with its JSON data to the page.
 */
class CommonInterface(private val webView: WebView) {
    var rootGroup: ViewGroup? = null

    fun emit(event: String, data: String) {
        webView.post { webView.evaluateJavascript("$event($data)", null) }
    }
}
