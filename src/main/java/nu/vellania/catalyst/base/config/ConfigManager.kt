/*
 * Keeps app state and settings as typed properties over two key-value stores. Most properties read
 * and write through the DiDiMMKVUtils instance, while the login-day counters and a few flags go
 * straight to KeyValueUtils. Keys come from StringDecoder.decode: field keys are computed once
 * when the object initializes, and keys inside accessors are computed again on each call.
 * recordOpenApp runs on each launch: it updates the login-day counters, stamps the first-ever
 * open, and, when the stored day-first time is not today, stamps it and resets the daily upload
 * flag. Other helpers build composite keys for per-type clean times, per-network Wi-Fi passwords
 * and permission-denial times, and compare elapsed time against stored timestamps.
 */
package nu.vellania.catalyst.base.config

import app.text.codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import nu.vellania.catalyst.base.utils.CDateUtils
import nu.vellania.catalyst.base.utils.DiDiMMKVUtils
import nu.vellania.catalyst.base.utils.KeyValueUtils

/**
 * Holds no values of its own besides decoded keys, so every property getter and setter goes to a
 * store on each access and sees what any other caller last wrote.
 */
object ConfigManager {
    // 5分钟毫秒数
    const val TIME_5_MINUTES = (5 * 60 * 1000).toLong()

    // 10分钟毫秒数
    const val TIME_10_MINUTES = (10 * 60 * 1000).toLong()
    /**
     * 86_400_000 ms. It is the minimum gap for isPermissionIntervalValid and the offset used to
     * format yesterday's date in setLoginDays.
     */
    private const val DAY_MILLIS = (24 * 60 * 60 * 1000).toLong()

    /**
     * Store keys for the proxy-backed properties below. Each property's getter and setter must use
     * the same field, or a written value would never be read back.
     */
    private val KEY_FIRST_OPEN_APP_TIME_IN_DAY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_FIRST_OPEN_APP_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_DAILY_UPLOAD_APPSTART = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_AUDITING = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_USER_CITY_BLACK = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_APP_VERSION_VERIFY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_APP_VERSION_SHUTDOWN = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ACHANNEL = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ATTR_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_WORD_ECPM = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_A_NATURE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ACCOUNT_LOGOUT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_AGREE_PRIVACY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_CHARGE_SAVING_LAST_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SPEED_UP_LAST_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_WIFI_DETECT_LAST_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SPEED_TEST_LAST_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SET_WALLPAPER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_NEW_USER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_USER_INFO = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_FIRST_APP = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_CONFIG_WIFI_PWD = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_HEART_BEAT_COUNT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_FIRST_OPEN_SCREEN = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_DAILY_VISIT_WALLPAPER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_DAILY_VISIT_DEVICE_MANAGER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_HOME_JUNK_DATA = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SCAN_JUNK_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ACHANNEL_CACHE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_A_NATURE_CACHE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_OAID_CACHE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_WHITE_USER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SWITCH_OSS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SWITCH_ME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SWITCH_DD = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SWITCH_LS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_SWITCH_WA = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_COUNT_ATTRIBUTION = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_IS_UPLOAD_ACTIVE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ECPM_SHOW = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_ECPM_THRESHOLD = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val KEY_TA_EVENT_USER_LOGIN_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * A getter rather than a stored field, so DiDiMMKVUtils.get() is called on every access and
     * this object caches no instance.
     */
    private val proxy: DiDiMMKVUtils
        get() = DiDiMMKVUtils.get()

    /**
     * Backed by KeyValueUtils rather than proxy. Its key is decoded inside each accessor, so
     * getter and setter must keep decoding identical bytes.
     */
    var cityCheckResult: Boolean
        @JvmStatic
        get() = KeyValueUtils.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        @JvmStatic
        set(value) {
            KeyValueUtils.setBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        }

    /**
     * Read-only here. The only KeyValueUtils int writes in this object are in setLoginDays.
     */
    val consecutiveLoginDays: Int
        @JvmStatic
        get() = KeyValueUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    @JvmStatic
    var getAChannel: String
        get() = proxy.getString(KEY_ACHANNEL)
        set(value) {
            proxy.putString(KEY_ACHANNEL, value)
        }

    @JvmStatic
    var getAChannelCache: String
        get() = proxy.getString(KEY_ACHANNEL_CACHE)
        set(value) {
            proxy.putString(KEY_ACHANNEL_CACHE, value)
        }

    @JvmStatic
    var getNature: Boolean
        get() = proxy.getBoolean(KEY_A_NATURE)
        set(value) {
            proxy.putBoolean(KEY_A_NATURE, value)
        }

    @JvmStatic
    var getNatureCache: Int
        get() = proxy.getInt(KEY_A_NATURE_CACHE)
        set(value) {
            proxy.putInt(KEY_A_NATURE_CACHE, value)
        }

    @JvmStatic
    var keyAttrTimeStamp: Long
        get() = proxy.getLong(KEY_ATTR_TIME)
        set(value) {
            proxy.putLong(KEY_ATTR_TIME, value)
        }

    /**
     * The explicit 0L default marks "never recorded", which isDirty treats as due.
     */
    @JvmStatic
    var keyChargeSavingLastTime: Long
        get() = proxy.getLong(KEY_CHARGE_SAVING_LAST_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_CHARGE_SAVING_LAST_TIME, value)
        }

    /**
     * Defaults to 1, not 0, when nothing has been written yet.
     */
    @JvmStatic
    var keyCountAttribution: Int
        get() = proxy.getInt(KEY_COUNT_ATTRIBUTION, 1)
        set(value) {
            proxy.putInt(KEY_COUNT_ATTRIBUTION, value)
        }

    @JvmStatic
    var keyEcpmShow: Double
        get() = proxy.getDouble(KEY_ECPM_SHOW)
        set(value) {
            proxy.putDouble(KEY_ECPM_SHOW, value)
        }

    @JvmStatic
    var keyEcpmThreshold: Double
        get() = proxy.getDouble(KEY_ECPM_THRESHOLD)
        set(value) {
            proxy.putDouble(KEY_ECPM_THRESHOLD, value)
        }

    /**
     * Like keyCountAttribution, this defaults to 1 before the first write.
     */
    @JvmStatic
    var keyHeartCount: Int
        get() = proxy.getInt(KEY_HEART_BEAT_COUNT, 1)
        set(value) {
            proxy.putInt(KEY_HEART_BEAT_COUNT, value)
        }

    @JvmStatic
    var keyJunkData: Long
        get() = proxy.getLong(KEY_HOME_JUNK_DATA, 0L)
        set(value) {
            proxy.putLong(KEY_HOME_JUNK_DATA, value)
        }

    @JvmStatic
    var keySpeedTestLastTime: Long
        get() = proxy.getLong(KEY_SPEED_TEST_LAST_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_SPEED_TEST_LAST_TIME, value)
        }

    @JvmStatic
    var keySpeedUpLastTime: Long
        get() = proxy.getLong(KEY_SPEED_UP_LAST_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_SPEED_UP_LAST_TIME, value)
        }

    @JvmStatic
    var keyUserInfo: String
        get() = proxy.getString(KEY_USER_INFO, "")
        set(value) {
            proxy.putString(KEY_USER_INFO, value)
        }

    @JvmStatic
    var keyWifiDetectLastTime: Long
        get() = proxy.getLong(KEY_WIFI_DETECT_LAST_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_WIFI_DETECT_LAST_TIME, value)
        }

    @JvmStatic
    var keyWordHighEcpm: String
        get() = proxy.getString(KEY_WORD_ECPM)
        set(value) {
            proxy.putString(KEY_WORD_ECPM, value)
        }

    @JvmStatic
    var key_ta_event_user_login_time: Long
        get() = proxy.getLong(KEY_TA_EVENT_USER_LOGIN_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_TA_EVENT_USER_LOGIN_TIME, value)
        }

    @JvmStatic
    var lastScanJunkTime: Long
        get() = proxy.getLong(KEY_SCAN_JUNK_TIME, 0L)
        set(value) {
            proxy.putLong(KEY_SCAN_JUNK_TIME, value)
        }

    @JvmStatic
    var oaidCache: String
        get() = proxy.getString(KEY_OAID_CACHE)
        set(value) {
            proxy.putString(KEY_OAID_CACHE, value)
        }

    /**
     * Defaults to 1 when the key has never been written.
     */
    val totalLoginDays: Int
        @JvmStatic
        get() = KeyValueUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)

    @JvmStatic
    var isAccountLogout: Boolean
        get() = proxy.getBoolean(KEY_ACCOUNT_LOGOUT, false)
        set(value) {
            proxy.putBoolean(KEY_ACCOUNT_LOGOUT, value)
        }

    @JvmStatic
    var isAgreePrivacy: Boolean
        get() = proxy.getBoolean(KEY_AGREE_PRIVACY, false)
        set(value) {
            proxy.putBoolean(KEY_AGREE_PRIVACY, value)
        }

    @JvmStatic
    var isAppNewShutDown: Boolean
        get() = proxy.getBoolean(KEY_APP_VERSION_SHUTDOWN, false)
        set(value) {
            proxy.putBoolean(KEY_APP_VERSION_SHUTDOWN, value)
        }

    @JvmStatic
    var isAppNewVerify: Boolean
        get() = proxy.getBoolean(KEY_APP_VERSION_VERIFY, false)
        set(value) {
            proxy.putBoolean(KEY_APP_VERSION_VERIFY, value)
        }

    /**
     * Reads true until something stores false.
     */
    @JvmStatic
    var isAuditing: Boolean
        get() = proxy.getBoolean(KEY_AUDITING, true)
        set(value) {
            proxy.putBoolean(KEY_AUDITING, value)
        }

    /**
     * Defaults to true before any write, matching isAuditing.
     */
    @JvmStatic
    var isCityBlack: Boolean
        get() = proxy.getBoolean(KEY_USER_CITY_BLACK, true)
        set(value) {
            proxy.putBoolean(KEY_USER_CITY_BLACK, value)
        }

    val isFirstOpenApp: Boolean
        @JvmStatic
        get() = KeyValueUtils.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    @JvmStatic
    var isFirstStart: Boolean
        get() = proxy.getBoolean(KEY_FIRST_APP, true)
        set(value) {
            proxy.putBoolean(KEY_FIRST_APP, value)
        }

    @JvmStatic
    var isHasSetWallpaper: Boolean
        get() = proxy.getBoolean(KEY_SET_WALLPAPER, false)
        set(value) {
            proxy.putBoolean(KEY_SET_WALLPAPER, value)
        }

    @JvmStatic
    var isNewUser: Boolean
        get() = proxy.getBoolean(KEY_NEW_USER, true)
        set(value) {
            proxy.putBoolean(KEY_NEW_USER, value)
        }

    /**
     * The DD, Ls, Me and OSS switches default to true; isSwitchWa below defaults to false.
     */
    @JvmStatic
    var isSwitchDD: Boolean
        get() = proxy.getBoolean(KEY_SWITCH_DD, true)
        set(value) {
            proxy.putBoolean(KEY_SWITCH_DD, value)
        }

    @JvmStatic
    var isSwitchLs: Boolean
        get() = proxy.getBoolean(KEY_SWITCH_LS, true)
        set(value) {
            proxy.putBoolean(KEY_SWITCH_LS, value)
        }

    @JvmStatic
    var isSwitchMe: Boolean
        get() = proxy.getBoolean(KEY_SWITCH_ME, true)
        set(value) {
            proxy.putBoolean(KEY_SWITCH_ME, value)
        }

    @JvmStatic
    var isSwitchOSS: Boolean
        get() = proxy.getBoolean(KEY_SWITCH_OSS, true)
        set(value) {
            proxy.putBoolean(KEY_SWITCH_OSS, value)
        }

    @JvmStatic
    var isSwitchWa: Boolean
        get() = proxy.getBoolean(KEY_SWITCH_WA, false)
        set(value) {
            proxy.putBoolean(KEY_SWITCH_WA, value)
        }

    @JvmStatic
    var isUploadActive: Boolean
        get() = proxy.getBoolean(KEY_IS_UPLOAD_ACTIVE, false)
        set(value) {
            proxy.putBoolean(KEY_IS_UPLOAD_ACTIVE, value)
        }

    /**
     * Defaults to true when unset.
     */
    @JvmStatic
    var isWhiteUser: Boolean
        get() = proxy.getBoolean(KEY_WHITE_USER, true)
        set(value) {
            proxy.putBoolean(KEY_WHITE_USER, value)
        }

    /**
     * The setter is private, so only recordOpenApp writes it, and only while it still reads 0L.
     */
    var firstOpenAppTime: Long
        get() = proxy.getLong(KEY_FIRST_OPEN_APP_TIME, 0L)
        private set(value) {
            proxy.putLong(KEY_FIRST_OPEN_APP_TIME, value)
        }

    /**
     * Also privately set; recordOpenApp overwrites it with the current time when it is not from
     * today, and setLoginDays reads it to detect a new day.
     */
    var firstOpenAppTimeInDay: Long
        get() = proxy.getLong(KEY_FIRST_OPEN_APP_TIME_IN_DAY, 0L)
        private set(value) {
            proxy.putLong(KEY_FIRST_OPEN_APP_TIME_IN_DAY, value)
        }

    /**
     * Defaults to true and is set back to true by recoverConfig on each new day.
     */
    var isDailyUploadAppStart: Boolean
        get() = proxy.getBoolean(KEY_DAILY_UPLOAD_APPSTART, true)
        set(value) {
            proxy.putBoolean(KEY_DAILY_UPLOAD_APPSTART, value)
        }

    var isDailyVisitDeviceManager: Boolean
        get() = proxy.getBoolean(KEY_DAILY_VISIT_DEVICE_MANAGER, true)
        set(value) {
            proxy.putBoolean(KEY_DAILY_VISIT_DEVICE_MANAGER, value)
        }

    var isDailyVisitWallpaper: Boolean
        get() = proxy.getBoolean(KEY_DAILY_VISIT_WALLPAPER, true)
        set(value) {
            proxy.putBoolean(KEY_DAILY_VISIT_WALLPAPER, value)
        }

    var isFirstOpenScreen: Boolean
        get() = proxy.getBoolean(KEY_FIRST_OPEN_SCREEN, true)
        set(value) {
            proxy.putBoolean(KEY_FIRST_OPEN_SCREEN, value)
        }

    @JvmStatic
    fun getCleanIndexTypeLastTime(type: String): Long {
        return proxy.getLong(type + StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L)
    }

    @JvmStatic
    fun getConfigWifiPwd(wifikey: String): String {
        return proxy.getString("${KEY_CONFIG_WIFI_PWD}_$wifikey", "")
    }

    @JvmStatic
    fun getKeyConfigPermissionDeniedTime(name: String): Long {
        return proxy.getLong(name, 0L)
    }

    @JvmStatic
    fun isPermissionIntervalValid(permissionName: String): Boolean {
        return System.currentTimeMillis() - getKeyConfigPermissionDeniedTime(permissionName) > DAY_MILLIS
    }

    @JvmStatic
    fun recordOpenApp() {
        val currentTime = System.currentTimeMillis()
        setLoginDays()
        // 0L means no first open was ever stored. The stamp is written once and then
        // setFirstOpenApp raises its KeyValueUtils flag.
        if (firstOpenAppTime == 0L) {
            firstOpenAppTime = currentTime
            setFirstOpenApp()
        }
        // On a new day the day-first time is refreshed before recoverConfig runs, so a second
        // launch the same day skips both.
        if (!CDateUtils.isSameDay(firstOpenAppTimeInDay, currentTime)) {
            firstOpenAppTimeInDay = currentTime
            recoverConfig()
        }
    }

    /**
     * Resets only isDailyUploadAppStart. The daily visit flags and isFirstOpenScreen are not
     * touched here.
     */
    private fun recoverConfig() {
        isDailyUploadAppStart = true
    }

    @JvmStatic
    fun saveCleanIndexTypeLastTime(type: String, lastTime: Long) {
        proxy.putLong(type + StringDecoder.decode(byteArrayOf(), byteArrayOf()), lastTime)
    }

    @JvmStatic
    fun saveConfigWifiPwd(wifikey: String?, pwd: String?) {
        // Kotlin string templates turn a null wifikey into "null", so such a password is stored
        // under the prefix plus "_null".
        proxy.putString("${KEY_CONFIG_WIFI_PWD}_$wifikey", pwd)
    }

    @JvmStatic
    fun setFirstOpenApp() {
        // Only ever writes true; nothing in this object clears the flag again.
        KeyValueUtils.setBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
    }

    @JvmStatic
    fun setKeyConfigPermissionDeniedTime(name: String) {
        // Stores the current time under the raw name, which isPermissionIntervalValid later
        // compares against DAY_MILLIS.
        proxy.putLong(name, System.currentTimeMillis())
    }

    fun isDirty(lastItemVisitTime: Long, intervalTime: Long): Boolean {
        // A zero timestamp counts as never visited and is always dirty. Example: last visit 6
        // minutes ago with TIME_5_MINUTES gives 360_000 > 300_000, true; 4 minutes ago gives
        // 240_000, false.
        return lastItemVisitTime == 0L || System.currentTimeMillis() - lastItemVisitTime > intervalTime
    }

    fun setLoginDays() {
        // Last recorded login day as a formatted string, "" when none was written; the counter
        // read next defaults to 0.
        val lastLoginDay: String = KeyValueUtils.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
        val daysTotal: Int = KeyValueUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
        // Today and yesterday are both formatted with this pattern, so the comparisons below are
        // plain string equality on the formatted dates.
        val sdf = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.getDefault())
        val todayDay: String = sdf.format(Date())
        // Repeat calls on the same day change nothing here. Example: stored day is yesterday and
        // count 4, so 5 is written; stored day is two days ago, so 1 is written.
        if (lastLoginDay != todayDay) {
            // the streak continues only when the last recorded day is yesterday
            val newDays = if (lastLoginDay == "" ||
                lastLoginDay != sdf.format(Date(System.currentTimeMillis() - DAY_MILLIS))
            ) 1 else daysTotal + 1
            // Today's string is saved together with the new count, so a later call today takes the
            // equal branch and leaves the count alone.
            KeyValueUtils.setString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), todayDay)
            KeyValueUtils.setInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), newDays)
        }
        // Bumps a second KeyValueUtils counter when the stored day-first time is not today.
        // Because recordOpenApp refreshes that time right after calling this, the bump happens at
        // most once per day through recordOpenApp.
        if (!CDateUtils.isSameDay(firstOpenAppTimeInDay, System.currentTimeMillis())) {
            // Read with no explicit default, then written back one higher.
            val days: Int = KeyValueUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            KeyValueUtils.setInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), days + 1)
        }
    }
}
