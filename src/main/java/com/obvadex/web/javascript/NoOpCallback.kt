/*
 * Implements ResultListener with an onResult that ignores every result.
 */
package com.obvadex.web.javascript

import app.text.codec.ResultListener

class NoOpCallback : ResultListener {
    override fun onResult(result: Any) {}
}
