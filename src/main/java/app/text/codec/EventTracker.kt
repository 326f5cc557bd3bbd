/*
 * Sends analytics events through ThinkTrackUtils.trackEvent, and each method builds one JSONObject
 * payload. All four methods use the same decoded event name and first put the same decoded fixed
 * key/value entry. Each then adds its own fields: caller-supplied pairs, or a name plus a status,
 * message or detail string under decoded keys. The object keeps no state, so the methods can be
 * called in any order.
 */
package app.text.codec

import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject

object EventTracker {
    // keys holds alternating key/value pairs.
    @JvmStatic
    fun trackPairs(vararg keys: String) {
        ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(113, 20, 25, -43, 69, 95, 70, 21, 12), byteArrayOf(2, 125, 111, -39, 49, 58, 34, 116)), JSONObject().also { jsonObject ->
            jsonObject.put(StringDecoder.decode(byteArrayOf(10, -36, 42, -5, 101, -67, -60, 100), byteArrayOf(122, -75, 75, -112, 20, -53, -102, 86)), StringDecoder.decode(byteArrayOf(18), byteArrayOf(-110, -8, -87, -83, 76, 98, -41, 113)))
            // Pairs consecutive arguments, so trackPairs("a","1","b","2") yields {a=1, b=2}. An
            // odd count leaves a one-element last chunk, and it[1] then throws
            // IndexOutOfBoundsException. With repeated keys, toMap keeps the last value.
            val dataMap = keys.asSequence().chunked(2).map { it[0] to it[1] }.toMap()
            // These puts run after the fixed entry, so a caller key equal to that entry's key
            // overwrites its value.
            dataMap.forEach { (k, v) ->
                jsonObject.put(k, v)
            }
        })
    }


    @JvmStatic
    fun trackStatus(keyName:String,keyStatus:String) {
        ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(113, 20, 25, -43, 69, 95, 70, 21, 12), byteArrayOf(2, 125, 111, -39, 49, 58, 34, 116)), JSONObject().also { jsonObject ->
            jsonObject.put(StringDecoder.decode(byteArrayOf(10, -36, 42, -5, 101, -67, -60, 100), byteArrayOf(122, -75, 75, -112, 20, -53, -102, 86)), StringDecoder.decode(byteArrayOf(18), byteArrayOf(-110, -8, -87, -83, 76, 98, -41, 113)))
            jsonObject.put(StringDecoder.decode(byteArrayOf(-94, 28, -94, 56, -32, 9, 5), byteArrayOf(-32, 72, -49, 92, -110, 96, 97, 25)), keyName)
            jsonObject.put(StringDecoder.decode(byteArrayOf(21, 109, -55, -35, 8, 38, -81, 46, 45, 116), byteArrayOf(101, 31, -88, -67, 97, 75, -60, 68)), keyStatus)
        })
    }

    @JvmStatic
    fun trackMessage(keyName:String,keyMessage:String) {
        ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(113, 20, 25, -43, 69, 95, 70, 21, 12), byteArrayOf(2, 125, 111, -39, 49, 58, 34, 116)), JSONObject().also { jsonObject ->
            jsonObject.put(StringDecoder.decode(byteArrayOf(10, -36, 42, -5, 101, -67, -60, 100), byteArrayOf(122, -75, 75, -112, 20, -53, -102, 86)), StringDecoder.decode(byteArrayOf(18), byteArrayOf(-110, -8, -87, -83, 76, 98, -41, 113)))
            // The same decoded key that trackStatus uses for keyStatus holds keyName here.
            jsonObject.put(StringDecoder.decode(byteArrayOf(21, 109, -55, -35, 8, 38, -81, 46, 45, 116), byteArrayOf(101, 31, -88, -67, 97, 75, -60, 68)), keyName)
            jsonObject.put(StringDecoder.decode(byteArrayOf(90, 42, 14, -76, 43, -116, -105), byteArrayOf(74, 98, 89, -63, 15, -4, -32, -74)), keyMessage)
        })
    }
    @JvmStatic
    fun trackDetails(keyName:String,keyMessage:String){
        ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(113, 20, 25, -43, 69, 95, 70, 21, 12), byteArrayOf(2, 125, 111, -39, 49, 58, 34, 116)), JSONObject().also { jsonObject ->
            jsonObject.put(StringDecoder.decode(byteArrayOf(10, -36, 42, -5, 101, -67, -60, 100), byteArrayOf(122, -75, 75, -112, 20, -53, -102, 86)), StringDecoder.decode(byteArrayOf(18), byteArrayOf(-110, -8, -87, -83, 76, 98, -41, 113)))
            // trackDetails uses its own decoded keys, not trackMessage's, even though both take
            // the same parameters.
            jsonObject.put(StringDecoder.decode(byteArrayOf(48, -67, -51, -111, 21, -25), byteArrayOf(38, -47, -90, -33, 118, -101, -61, -102)), keyName)
            jsonObject.put(StringDecoder.decode(byteArrayOf(3, -109, 9, 110, 98), byteArrayOf(83, -9, 99, 26, 20, -115, -119)), keyMessage)
        })
    }
}
