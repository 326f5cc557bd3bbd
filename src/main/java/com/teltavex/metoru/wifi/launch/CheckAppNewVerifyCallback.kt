/*
 * Serves as a Boolean callback for LaunchActivity: it logs a launch event, then opens the main
 * page when the flag is true or runs the auditing check when it is false.
 */
package com.teltavex.metoru.wifi.launch

import app.text.codec.StringDecoder
import nu.vellania.catalyst.base.track.ThinkTrackUtils

class CheckAppNewVerifyCallback(private val activity: LaunchActivity) :
    (Boolean) -> Unit {
    override fun invoke(real: Boolean) {
        // Logging happens before navigation, so both outcomes are recorded.
        ThinkTrackUtils.trackLaunchLog(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ), if (real) StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            ) else StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        if (real) {
            activity.goMainPage()
        } else {
            activity.checkAuditing()
        }
    }
}
