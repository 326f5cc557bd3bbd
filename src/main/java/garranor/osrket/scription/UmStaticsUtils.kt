/*
 * Sends analytics events through ThinkTrackUtils and builds their JSON parameters from flat
 * key/value lists. The two trackLaunchEvent overloads share lastProcessTime. Each one records the
 * milliseconds elapsed since that timestamp and then moves it to now, so a sequence of launch
 * calls reports the gap between steps. resetStartTime restarts that interval. Because
 * lastProcessTime starts at 0, the first launch event after startup reports milliseconds since the
 * epoch unless resetStartTime was called first.
 */
package garranor.osrket.scription

import app.text.codec.DeviceIds
import app.text.codec.StringDecoder
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import nu.vellania.catalyst.base.utils.ContextUtil
import org.json.JSONException
import org.json.JSONObject

/**
 * Singleton holder, so lastProcessTime is one value shared by every caller in the process.
 */
object UmStaticsUtils {

    /**
     * Decoded once, when the object is initialized, and exposed to Java as a static field.
     */
    @JvmField
    val LAUNCH_TAG = StringDecoder.decode(byteArrayOf(-111,-8,-99,-19,-53,-87,50,78,-86,18,-62,-95,99,32,-122,49),byteArrayOf(-11,-105,-38,-119,-82,-20,87,37))

    /**
     * Epoch milliseconds of the last launch event or reset; 0 until either happens.
     */
    private var lastProcessTime = 0L

    /**
     * Copies each top-level key with optString, so non-string values end up as their string form
     * in the map.
     */
    private fun jsonObjectToMap(jsonObject: JSONObject): Map<String, String> {
        val map = mutableMapOf<String, String>()

        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.optString(key)
            map[key] = value
        }

        return map
    }

    /**
     * track event
     * @param keyAndValues keyValue must be [K, V, K, V...]
     */
    @JvmStatic
    fun trackEvent(event: String, vararg keyAndValues: String) {
        // Log tag and text are built but not written anywhere.
        StringDecoder.decode(byteArrayOf(24,-102,80,30,63,-64,-106,54,107,-48,112,105,2,27,97,-52,-101,-29,-10,-118,17,-74,72,71,33,-67,56,120,17,-17,-36,31,-31,117,-48,87,-37,40,6,-2,-89),byteArrayOf(116,-13,49,106,78,-79,-22,-13))
        val logMessage = event + StringDecoder.decode(byteArrayOf(-31,114,34,32,67,-22),byteArrayOf(-121,22,75,73,44,-118)) + keyAndValues.toList()

        // An odd-length list gets an empty value appended, so ["a","1","b"] becomes
        // ["a","1","b",""] and "b" is sent with an empty value.
        val params = keyAndValues.toMutableList().apply {
            if (this.size % 2 != 0) {
                this.add("")
            }
        }

        try {
            val jsonObject = JSONObject()

            // Visits indexes 0, 2, 4 and so on, pairing each key with the next element. A repeated
            // key keeps its last value, so ["k","1","k","2"] gives k=2.
            params.indices.step(2).forEach { index ->
                jsonObject.put(params[index], params[index + 1])
            }

            // Always passes a non-null object here, so the parameterised tracker call is the one
            // used.
            trackEvent(event, jsonObject)
        } catch (e: Exception) {

        }
    }

    /**
     * track launch event
     */
    @JvmStatic
    fun trackLaunchEvent(process: String, message: String) {
        val param = JSONObject().apply {
            put(StringDecoder.decode(byteArrayOf(-73,66,-120,-2,119,-76,-96),byteArrayOf(-40,9,-25,-114,26,-43,-63,-36)), process)
            put(StringDecoder.decode(byteArrayOf(-74,83,-125,-26,111,-70),byteArrayOf(-41,44,-24,-115,58,-5,64,-72)), message)
            // The Android ID is only read when the user has agreed to the privacy terms.
            put(StringDecoder.decode(byteArrayOf(-75,-126,-88,30,91,-127,-66,-33,76,-83,-113,-5,-59,57),byteArrayOf(-42,-58,-37,98,40,-12,-39,-77)), if (ConfigManager.isAgreePrivacy) DeviceIds.getAndroidId(ContextUtil.get().context) else StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // If the last event was at 1000 ms and now is 1750 ms, the value stored is 750.
            put(StringDecoder.decode(byteArrayOf(-116,-76,93,81,-31,8,-90,2,75,116,36,118,33,-97,27,-104,-5,57),byteArrayOf(45,-57,-77,67,-96,-82,-87,106)), System.currentTimeMillis() - lastProcessTime)
        }
        // Log text is built but not written anywhere.
        val logMessage = process + "" + message + StringDecoder.decode(byteArrayOf(-29,32,-67,-72,121,127,7,-65,-63,35,60,-91,72,91),byteArrayOf(-96,66,-39,-44,60,17,110,-54)) + (System.currentTimeMillis() - lastProcessTime) + StringDecoder.decode(byteArrayOf(89,0,-24,0,-15,27),byteArrayOf(48,35,-104,117,-97,111,79,-108))
        // The timestamp is updated only after the elapsed time has been computed, so the next
        // launch event measures from this one.
        lastProcessTime = System.currentTimeMillis()
        trackEvent(StringDecoder.decode(byteArrayOf(88,-102,40,-32,36,52,-37,-14,96,102,45,-12,106),byteArrayOf(48,119,-13,73,-86,-76,-119)), param)
    }

    /**
     * 重置启动事件的计时器
     */
    fun resetStartTime() {
        // Starts a new interval so the next launch event measures from this moment.
        lastProcessTime = System.currentTimeMillis()
    }

    /**
     * track event
     */
    @JvmStatic
    fun trackEvent(event: String, jsonObject: JSONObject?) {
        // A null parameter object selects the tracker call that sends the event with no
        // properties.
        if (jsonObject == null) {
            ThinkTrackUtils.trackEvent(event)
        } else {
            ThinkTrackUtils.trackEvent(event , jsonObject)
        }
    }

    /**
     * track launch event
     * @param keyAndValues keyValue must be [K, V, K, V...]
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun trackLaunchEvent(process: String, message: String, vararg keyAndValues: String) {
        // JSONException from put is declared on this overload and reaches the caller. This version
        // stores no device identifier.
        val param = JSONObject().apply {
            put(StringDecoder.decode(byteArrayOf(18,-82,26,76,30,-113,-122),byteArrayOf(115,-58,121,60,9,-21,-8,-43)), process)
            put(StringDecoder.decode(byteArrayOf(120,-93,2,24,-23,37,-4),byteArrayOf(29,-56,102,118,-104,76,-122,72)), message)
            put(StringDecoder.decode(byteArrayOf(-84,2,89,41,56,-99,13,12,-46,75,25,116,64,-86),byteArrayOf(-1,110,60,73,76,-13,100,109)), System.currentTimeMillis() - lastProcessTime)
        }

        val params = keyAndValues.toMutableList().apply {
            if (this.size % 2 != 0) {
                this.add("")
            }
        }

        // Caller pairs are added after the built-in fields, so a caller key with the same name as
        // a built-in field replaces that field's value.
        params.indices.step(2).forEach { index ->
            param.put(params[index], params[index + 1])
        }
        // Log text is built but not written anywhere.
        val logMessage = process + "" + message + StringDecoder.decode(byteArrayOf(70,-29,21,11,7,-60,-125,37,-54,29,-93,-115,66,101),byteArrayOf(-92,10,81,120,97,101,-79,94)) + (System.currentTimeMillis() - lastProcessTime) + StringDecoder.decode(byteArrayOf(48,-126,-96,-58,61),byteArrayOf(-106,-19,18,-26,19,115,111,81))
        // Same ordering as the other overload: the elapsed time is read first, then the timestamp
        // is reset.
        lastProcessTime = System.currentTimeMillis()
        trackEvent(StringDecoder.decode(byteArrayOf(-21,24,68,3,89,-10,-74,-15,-57,13,43,-120,39),byteArrayOf(-121,106,43,112,44,-100,-40,-74)), param)
    }

}
