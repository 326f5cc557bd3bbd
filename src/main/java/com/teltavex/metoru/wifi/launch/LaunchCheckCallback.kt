/*
 * Boolean callback that continues LaunchActivity's startup: when the flag is set it calls
 * firstAttr directly, otherwise it stores a true preference, shows the privacy dialog and calls
 * firstAttr only from the dialog's callback.
 */
package com.teltavex.metoru.wifi.launch

import app.text.codec.PrefsWriter
import app.text.codec.StringDecoder

class LaunchCheckCallback(private val activity: LaunchActivity) :
    (Boolean) -> Unit {
    override fun invoke(hasPolicy: Boolean) {
        StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        ) + hasPolicy
        if (hasPolicy) {
            activity.firstAttr()
        } else {
            PrefsWriter.putBoolean(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ), true
            )
            activity.showPrivacyDialog {
                activity.firstAttr()
            }
        }
    }
}
