/*
 * Holds one ad slot's settings as four mutable strings, each empty by default; @Keep stops code
 * shrinking from removing or renaming the class, and toString joins decoded labels with the field
 * values.
 */
package com.obvadex.common.ads

import androidx.annotation.Keep
import app.text.codec.StringDecoder

@Keep
data class AdConfigBen(
    var identifying: String = "",
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = ""
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + identifying +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adTypeName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adId + ")"
    }
}
