/*
 * Sends one tracking event through ThinkTrackUtils, but only when SpUtils.isEnabled() is true.
 * Each call builds a fresh JSONObject holding the shared enabled flag, a fixed entry and the
 * caller's strings, which are read as key/value pairs.
 */
package app.text.codec

import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject

object Analytics {

    @JvmField
    val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun track(vararg properties: String) {
        if (!SpUtils.isEnabled()) {
            return
        }
        val jsonObject = JSONObject()
        jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), enabled)
        jsonObject.put(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ), StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val list = properties.toList()
        // For track("a", "1", "b", "2"), lastIndex is 3, so i takes 0 and 2, which adds a=1 and
        // b=2.
        val last = list.lastIndex
        // properties come as alternating key/value pairs
        for (i in 0..last step 2) {
            jsonObject.put(list[i], list[i + 1])
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + properties.toList()
        ThinkTrackUtils.trackEvent(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ), jsonObject
        )
    }
}
