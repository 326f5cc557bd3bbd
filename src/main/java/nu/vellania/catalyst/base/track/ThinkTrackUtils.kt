/*
 * Builds analytics event properties for ad stages (click, close, developer info, request,
 * response, show), app launch, notifications, page views, wallpaper, widgets and a numeric
 * counter. Most builder methods put their arguments into a fresh JSONObject under fixed keys. They
 * then pass it, with a fixed event name, to trackEvent(String, JSONObject?), the one method here
 * that hands a JSONObject to ThinkingAnalyticsHelper. Two list-based trackEvent overloads turn a
 * flat key, value sequence into a JSONObject before taking the same path, and trackEvent(String)
 * reports an event with no properties. No state is kept between calls, and only trackLaunchLog is
 * gated, by ThinkingAnalyticsHelper.isNewDay.
 */
package nu.vellania.catalyst.base.track

import app.text.codec.StringDecoder
import app.text.codec.ThinkingAnalyticsHelper
import org.json.JSONException
import org.json.JSONObject

/**
 *  基础数据埋点
 */
object ThinkTrackUtils {

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    //广告点击
    @JvmStatic
    fun trackAdClick(
        ad_type: String,
        innerAdPos: String,
        ad_ecpm: String?,
        ad_placement_name: String,
        realAdPos: String,
        ad_unit_id: String,
        third_ad_platform: String,
        ad_app_name: String?,
        entrance: String = ""
    ) {
        // A new JSONObject per call, so no property carries over between events. A null
        // ad_app_name leaves its key out, because JSONObject.put with a null value removes the
        // mapping. entrance defaults to an empty string, which is still written as a value.
        val adClickObj = JSONObject()
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_platform)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), realAdPos)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_unit_id)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        if (!ad_ecpm.isNullOrEmpty()) {
            adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_ecpm?.toDouble())
        }
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_app_name)
        adClickObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), entrance)

        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_platform +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + realAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_unit_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_ecpm +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + entrance
        // Reporting goes through the JSONObject overload of trackEvent. Any exception from the
        // puts above escapes before this point.
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adClickObj)
    }


    //广告关闭
    @JvmStatic
    fun trackAdClose(
        ad_type: String,
        innerAdPos: String,
        ad_ecpm: String,
        ad_placement_name: String,
        realAdPos: String,
        ad_unit_id: String,
        third_ad_platform: String,
        ad_app_name: String?,
    ) {
        // Takes the same values as trackAdClick except entrance, but ad_ecpm is non-null here and
        // is converted without an emptiness check.
        val adCloseObj = JSONObject()
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_platform)
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), realAdPos)
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_unit_id)
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        // Unlike trackAdClick, an empty ecpm is not skipped: "" or non-numeric text throws
        // NumberFormatException to the caller, while "0.8" is stored as 0.8.
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_ecpm.toDouble())
        adCloseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_app_name)
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_platform +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + realAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_unit_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_ecpm +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_name
    }


    //广告开发者信息
    @JvmStatic
    fun trackAdDevInfo(
        ad_type: String,
        innerAdPos: String,
        ad_ecpm: String,
        ad_placement_name: String,
        third_ad_id: String,
        third_ad_platform: String,
        ad_app_name: String?,
        ad_developer_name: String? = null,
        ad_package_name: String? = null,
        ad_app_desc: String? = null,
        ad_app_title: String? = null
    ) {
        // Uses third_ad_id where the click and show events use realAdPos and ad_unit_id. The four
        // developer and app fields default to null, so each is omitted from the properties unless
        // the caller supplies it.
        val adDevInfoObj = JSONObject()
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_platform)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_id)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        // Same unconditional conversion as trackAdClose: the ecpm text must parse as a Double or
        // the call throws before anything is reported.
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_ecpm.toDouble())
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_app_name)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_developer_name)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_package_name)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_app_desc)
        adDevInfoObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_app_title)
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_platform +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_ecpm +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_developer_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_package_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_desc +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_title
        // Sends the developer info event through the JSONObject overload.
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adDevInfoObj)
    }

    //广告请求触发
    @JvmStatic
    fun trackAdRequest(ad_type: String, innerAdPos: String, ad_placement_name: String, realAdPos: String) {
        // All four parameters are non-null Strings, so every one of them is written as a property
        // value.
        val adRequestObj = JSONObject()
        adRequestObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adRequestObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adRequestObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        adRequestObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), realAdPos)
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + realAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos
    }

    //广告请求结果
    @JvmStatic
    fun trackAdResponse(
        ad_type: String, innerAdPos: String,
        ad_placement_name: String, realAdPos: String?,
        ad_unit_id: String?, third_ad_platform: String?,
        is_filled_success: Boolean, error_detail_code: Int? = 0,
        error_detail_info: String? = null
    ) {
        // realAdPos, ad_unit_id and third_ad_platform are nullable and drop out of the object when
        // null, as happens when no platform filled the request.
        val adResponseObj = JSONObject()
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_platform)
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), realAdPos)
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_unit_id)
        // Stored as a JSON boolean, not as text.
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), is_filled_success)
        // The code is written as text. The default 0 gives "0", and an explicit null gives the
        // string "null" through Kotlin's toString on a nullable Int, so the key is kept rather
        // than removed.
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), error_detail_code.toString())
        // Defaults to null, so the key is absent unless error text is given.
        adResponseObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), error_detail_info)
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_platform +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + realAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_unit_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + is_filled_success +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error_detail_code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error_detail_info
    }

    //广告展示
    @JvmStatic
    fun trackAdShow(
        ad_type: String,
        innerAdPos: String,
        ad_ecpm: String,
        ad_placement_name: String,
        realAdPos: String,
        ad_unit_id: String,
        third_ad_platform: String,
        ad_app_name: String?, segment_id: String,
        todayTypeShowCount: Int = 0,
        totalTypeShowCount: Int = 0,
        todayPosIdShowCount: Int = 0,
        totalPosIdShowCount: Int = 0,
        entrance: String = ""
    ) {
        // segment_id is required and written alongside the same placement values as the click
        // event.
        val adShowObj = JSONObject()
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), third_ad_platform)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), realAdPos)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_unit_id)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_type)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_placement_name)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), innerAdPos)
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), segment_id)
        // The ecpm is converted unconditionally, as in trackAdClose: empty or non-numeric text
        // throws NumberFormatException to the caller.
        adShowObj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ad_ecpm.toDouble())
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_type +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + third_ad_platform +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + realAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_unit_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_placement_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + innerAdPos +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_ecpm +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + segment_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad_app_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + todayTypeShowCount +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + totalTypeShowCount +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + todayPosIdShowCount +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + totalPosIdShowCount +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + entrance
        // Sends the show event through the JSONObject overload.
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adShowObj)
    }


    /**
     * Accepts alternating keys and values, such as ("page", "home", "from", "menu"). It copies
     * them into a new mutable list, so the padding below never touches the caller's array.
     */
    @JvmStatic
    fun trackEvent(event: String, vararg keyAndValues: String) {
        // 日志内容，构建后未输出
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val logMessage = event + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + keyAndValues.contentToString()
        val propertyArray = keyAndValues.toMutableList()
        // An odd count means the last key has no value, so "" is appended: ("a", "1", "b") becomes
        // {"a":"1","b":""}.
        if (propertyArray.size % 2 != 0) {
            propertyArray.add("")
        }
        // Every exception from building or reporting is swallowed, so the caller never learns that
        // an event failed.
        try {
            val properties = JSONObject()
            // Steps through the list in pairs: with four items j takes 0 and 2. An empty list
            // gives the empty range 0..-1, and the event is still sent with {}. A repeated key
            // keeps its last value, e.g. ("k","1","k","2") gives {"k":"2"}.
            for (j in 0..propertyArray.size - 1 step 2) {
                properties.put(propertyArray[j], propertyArray[j + 1])
            }
            // Resolves to the JSONObject overload because properties is a JSONObject, not a
            // String.
            ThinkTrackUtils.trackEvent(event, properties)
        } catch (e: Exception) {

        }
    }

    /**
     * Reports a launch property only when ThinkingAnalyticsHelper.isNewDay returns true for the
     * current time in milliseconds.
     */
    @JvmStatic
    fun trackLaunchLog(property_name: String, property_state: String? = null) {
        // For any other result the method returns early and nothing is reported.
        if(!ThinkingAnalyticsHelper.isNewDay(System.currentTimeMillis())){
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        // A null property_state removes its key, leaving only the property name.
        val launchobj = JSONObject()
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_name)
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_state)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_state
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchobj)
    }

    /**
     * Same name and optional state shape as trackLaunchLog, but without the daily check, so each
     * call is reported.
     */
    @JvmStatic
    fun trackNotifyEvent(property_name: String, property_state: String? = null){
        val notifyobj = JSONObject()
        notifyobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_name)
        notifyobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_state)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_state
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), notifyobj)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun trackPageViewStart(page_id: String, entrance: String){
        val page_obj = JSONObject()
        page_obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), page_id)
        page_obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), entrance)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + page_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + entrance
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),page_obj)
    }

    /**
     * Takes the same two inputs as trackPageViewStart and reports them under its own event name.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun trackPageViewEnd(page_id: String, entrance: String){
        val page_obj = JSONObject()
        page_obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), page_id)
        page_obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), entrance)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + page_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + entrance
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),page_obj)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun trackTABEvent(property_name: String, property_state: String? = null){
        val launchobj = JSONObject()
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_name)
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_state)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_state
    }

    /**
     * A null property_state leaves only the property name in the reported object.
     */
    @JvmStatic
    fun trackWallpaperEvent(property_name: String, property_state: String? = null) {
        val launchobj = JSONObject()
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_name)
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_state)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_state
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchobj)
    }

    /**
     * Same shape as trackWallpaperEvent: a name plus an optional state, with a null state omitted.
     */
    @JvmStatic
    fun trackWidgetEvent(property_name: String, property_state: String? = null) {
        val launchobj = JSONObject()
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_name)
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), property_state)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_name +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + property_state
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchobj)
    }

    /**
     * num is stored as a JSON number, unlike the error code in trackAdResponse, which is turned
     * into text.
     */
    @JvmStatic
    fun trackPingPongEvent(num: Int) {
        val launchobj = JSONObject()
        launchobj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), num)
        // 日志内容，构建后未输出
        val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + num
        trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchobj)
    }

    /**
     * Unlike the vararg overload, this works on the caller's own list. The padding changes that
     * list, so ["k"] is ["k", ""] after the call.
     */
    @JvmStatic
    fun trackEvent(event: String, propertyArray: MutableList<Any>) {
        if (propertyArray.size % 2 != 0) {
            propertyArray.add("")
        }
        // Failures are swallowed here as well, so a bad pair silently drops the whole event.
        try {
            val properties = JSONObject()
            for (j in 0..propertyArray.size - 1 step 2) {
                // Keys go through toString, so a key of 7 becomes "7". Values are put as the
                // objects given, so numbers and booleans keep their JSON types.
                properties.put(propertyArray[j].toString(), propertyArray[j + 1])
            }
            ThinkTrackUtils.trackEvent(event, properties)
        } catch (e: Exception) {

        }
    }

    /**
     * 上报事件到 ThinkingAnalyticsHelper
     * @param eventName 需要统计的事件名
     * @param eventObject 事件的属性
     */
    @JvmStatic
    fun trackEvent(eventName: String, eventObject: JSONObject?) {
        // Single hand-off point for JSONObject properties. A null eventObject is passed through
        // unchanged.
        ThinkingAnalyticsHelper.trackEvent(eventName, eventObject)
    }

    /**
     * 上报不带属性的事件到 ThinkingAnalyticsHelper
     */
    @JvmStatic
    fun trackEvent(eventName: String) {
        // Reports the event name alone, with no property object.
        ThinkingAnalyticsHelper.trackEvent(eventName)
    }
}
