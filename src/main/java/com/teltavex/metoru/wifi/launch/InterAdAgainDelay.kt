/*
 * Suspends for 7000 ms, then ends the ad flow via finishAd; cancellation during the wait skips
 * finishAd.
 */
package com.teltavex.metoru.wifi.launch

import app.text.codec.StringDecoder
import kotlinx.coroutines.delay

suspend fun LaunchActivity.loadInterAdAgainDelay() {
    delay(7000)
    // Decoded values are not used
    StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    finishAd()
}
