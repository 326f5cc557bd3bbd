/*
 * Gathers device identifiers and platform facts for the rest of the app: Android ID, IMEI, OAID, a
 * serial-like value, Wi-Fi MAC, WebView user agent, OS version and security patch. Identifiers are
 * cached in the object's mutable fields after a usable lookup, so later calls skip the work.
 * getAndroidId and getOaid return empty results until ConfigManager.isAgreePrivacy is true. System
 * properties are read by reflection through readSystemProperty and readSystemPropertyWithDefault,
 * and shell output through execShellCommand or serialFromProcess, with most failures turned into
 * an empty string, null or a Build value.
 */
package app.text.codec

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.webkit.WebView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.StringUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.NetworkInterface
import java.util.Locale

import nu.vellania.catalyst.base.config.ConfigManager

object DeviceIds {
    @JvmField
    var userAgent: String? = null
    @JvmField
    val versionFallbackCommand: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    var imei: String? = null
    @JvmField
    var cachedAndroidId: String? = null
    @JvmField
    var oaid: String? = null
    @JvmField
    var cachedSerial: String? = null


    fun getAndroidId(context: Context?): String? {
        // Without consent a decoded constant is returned and the cache is left untouched, so a
        // call after consent still performs the lookup.
        if (!ConfigManager.isAgreePrivacy) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        if (cachedAndroidId != null) {
            return cachedAndroidId
        }
        // A null context yields null, which leaves the cache unset for the next call.
        cachedAndroidId = if (context != null) {
            Settings.Secure.getString(
                context.contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else {
            null
        }
        return cachedAndroidId
    }


    val isRomXiaomi: Boolean
        get() = RomUtils.isXiaomi() || isRomVendor

    val brand: String
        get() = Build.BRAND

    val miuiWifiverId: String?
        get() = readSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")

    fun isDevelopmentEnabled(context: Context): Boolean {
        // A missing setting reads as 0, so the result is true only for a stored non-zero value.
        return Settings.Secure.getInt(
            context.contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0
        ) != 0
    }

    fun getOaid(context: Context, listener: OnGetOaidListener) {
        // Without consent the listener is answered synchronously with an empty string and nothing
        // is cached.
        if (!ConfigManager.isAgreePrivacy) {
            listener.onGetOaid("")
            return
        }
        // A stored cache answers at once; otherwise UMConfigure fetches the value and the listener
        // fires from its callback.
        if (StringUtils.isEmpty(ConfigManager.oaidCache) == false) {
            oaid = ConfigManager.oaidCache
            listener.onGetOaid(oaid)
        } else {
            UMConfigure.getOaid(context, object : OnGetOaidListener {
                override fun onGetOaid(p0: String) {
                    // Only a non-empty result is saved to ConfigManager.oaidCache and oaid; an
                    // empty one reaches the listener without being cached, so the next call
                    // queries again.
                    if (!StringUtils.isEmpty(p0)) {
                        ConfigManager.oaidCache = p0

                        updateOaid(p0)
                        listener.onGetOaid(p0)
                    } else {
                        listener.onGetOaid("")
                    }
                }
            })
        }
    }

    fun updateOaid(value: String?): String? {
        // Returns its argument unchanged after storing it.
        oaid = value
        return value
    }

    fun getUserAgent(context: Context): String? {
        // the WebView is only created on the main thread
        if (TextUtils.isEmpty(userAgent) && Looper.getMainLooper() == Looper.myLooper()) {
            // Off the main thread the cached value, possibly null, is returned without trying; a
            // failure creating the WebView leaves userAgent empty so a later main-thread call
            // retries.
            try {
                userAgent = WebView(context).settings.userAgentString
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return userAgent
    }

    val isHarmonyOs: Boolean
        get() {
            try {
                // Loads a decoded class and calls a decoded static method on it; the device
                // matches only when that result equals a decoded string, ignoring case.
                val c = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val lebo = c.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf())).invoke(c)
                return lebo != null && StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    .equals(lebo.toString(), ignoreCase = true)
            } catch (ignore: Throwable) {
                // Any failure, such as the class being absent, means false.
                return false
            }
        }

    fun readSystemProperty(propName: String?, defaultVal: String?): String? {
        return try {
            // Single-argument reflective getter: an empty or null value and any thrown error both
            // produce defaultVal, so readSystemProperty(name, "") yields "" for an unset property.
            val c = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val m = c.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), String::class.java)
            val value = m.invoke(c, propName) as String?
            if (TextUtils.isEmpty(value)) defaultVal else value
        } catch (ignore: Throwable) {
            defaultVal
        }
    }

    val harmonyOsVersionOrEmpty: String?
        get() {
            var osv: String? = null
            // Only checked when isHarmonyOs holds; otherwise the result is null.
            if (isHarmonyOs) {
                osv = readSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                if (TextUtils.isEmpty(osv)) {
                    // fall back to a shell command when the property is empty
                    osv = execShellCommand(versionFallbackCommand)
                }
            }
            return osv
        }


    val romVersion: String?
        get() = readSystemPropertyWithDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
    val securityPatch: String?
        get() {
            return try {
                // On API 23 and above the result is Build.VERSION.SECURITY_PATCH, except that when
                // RomUtils.isHuawei() is true a non-empty decoded property takes precedence.
                if (Build.VERSION.SDK_INT >= 23) {
                    return if (RomUtils.isHuawei()) {
                        // huawei specify api for security patch
                        val securityPatch =
                            readSystemPropertyWithDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                        if (!TextUtils.isEmpty(securityPatch)) {
                            return securityPatch
                        }
                        Build.VERSION.SECURITY_PATCH
                    } else {
                        Build.VERSION.SECURITY_PATCH
                    }
                }
                // Reached only below API 23, where Build.VERSION.SECURITY_PATCH is not available,
                // so the property read is the only source.
                readSystemPropertyWithDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
            } catch (ignored: Throwable) {
                ""
            }
        }

    fun isGlobalSettingOn(context: Context): Boolean {
        // Starts at -1 so a missing setting, reported by SettingNotFoundException, gives false;
        // only a stored 1 gives true, whereas isSecureSettingOn accepts any non-zero value.
        var status = -1
        try {
            status = Settings.Global.getInt(
                context.contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        return status == 1
    }

    fun isSecureSettingOn(context: Context): Boolean {
        return Settings.Secure.getInt(
            context.contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0
        ) != 0
    }


    val osVersion: String
        get() {
            // Falls back to Build.VERSION.RELEASE when the lookup yields null or empty; the !!
            // holds because a non-empty value cannot be null.
            val harmonyOsVersionOrEmpty = harmonyOsVersionOrEmpty
            return if (TextUtils.isEmpty(harmonyOsVersionOrEmpty)) Build.VERSION.RELEASE else harmonyOsVersionOrEmpty!!
        }

    fun readSystemPropertyWithDefault(prop: String?, defaultValue: String): String? {
        // Two-argument reflective getter that hands defaultValue to the called method and returns
        // whatever it yields; only an Exception falls back to defaultValue here.
        return try {
            val spClz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            spClz.getMethod(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                String::class.java,
                String::class.java
            ).invoke(spClz, prop, defaultValue) as String?
        } catch (e: Exception) {
            defaultValue
        }
    }

    val phoneModel: String
        get() = Build.MODEL

    /**
     * wifi MAC address
     */
    fun getWifiMacAddress(context: Context?): String? {
        var wifiInfo: WifiInfo? = null
        // A null context gives an empty string, while missing connection info gives null.
        if (context == null) return ""
        val manager =
            context.applicationContext.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WifiManager
        try {
            wifiInfo = manager.connectionInfo
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        if (wifiInfo == null) {
            return null
        }
        val macAddress = wifiInfo.macAddress
        // Non-empty addresses are upper-cased with Locale.ENGLISH so the result does not depend on
        // the default locale, e.g. 0a:1b becomes 0A:1B.
        return if (!TextUtils.isEmpty(macAddress)) macAddress.uppercase(Locale.ENGLISH) else macAddress
    }

    /**
     * Stores its result in the field; when the permission is denied the result stays null, so the
     * next call checks again.
     */
    @SuppressLint("HardwareIds")
    fun getImei(context: Context): String? {
        if (imei != null) {
            return imei
        }
        var imei: String? = null

        // API 29 and above always yield an empty string; below that TelephonyManager supplies imei
        // on API 26 and up and deviceId before it.
        if (Build.VERSION.SDK_INT >= 29) {
            imei = ""
        } else if (ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val tm = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as TelephonyManager
            if (Build.VERSION.SDK_INT >= 26) {
                imei = tm.imei
            } else {
                imei = tm.deviceId
            }
            if (imei == null) {
                this.imei = ""
            }
        }

        this.imei = imei
        return imei
    }


    fun getSerial(context: Context): String? {
        if (cachedSerial != null) {
            return cachedSerial
        }
        val serial: String?
        serial = if (Build.VERSION.SDK_INT < 23) {
            getWifiMacAddress(context)
        } else if (Build.VERSION.SDK_INT < 24) {
            serialFromProcess
        } else {
            macFromNetworkInterface
        }
        if (serial != null) {
            cachedSerial = serial
        }
        return serial
    }

    val serialFromProcess: String?
        get() {
            var serial: String? = null
            try {
                // Runs a decoded command and keeps only the first output line, trimmed of leading
                // and trailing spaces and control characters; no output gives null.
                val process = Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val ir = InputStreamReader(process.inputStream)
                val input = LineNumberReader(ir)
                var line: String? = ""
                while (line != null) {
                    line = input.readLine()
                    if (line != null) {
                        serial = line.trim { it <= ' ' }
                        break
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return serial
        }

    val isRomVendor: Boolean
        get() {
            // Matches when Build.BRAND, or for the second decoded name also Build.MANUFACTURER,
            // equals a decoded name ignoring case and miuiWifiverId is non-empty.
            val firstBrand = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (StringUtils.equalsIgnoreCase(firstBrand, brand) && miuiWifiverId != "") {
                return true
            }
            if (firstBrand.equals(brand, ignoreCase = true) && miuiWifiverId != "") {
                return true
            }
            val secondBrand = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (secondBrand.equals(brand, ignoreCase = true) && miuiWifiverId != "") {
                return true
            }
            return secondBrand.equals(Build.MANUFACTURER, ignoreCase = true) && miuiWifiverId != ""
        }

    val macFromNetworkInterface: String
        get() {
            try {
                // Walks the interfaces until one's name matches a decoded name, formats each
                // hardware-address byte with a decoded pattern, then removes the builder's last
                // character.
                val nifs = NetworkInterface.getNetworkInterfaces()
                var itf: NetworkInterface? = null
                // When no interface matches, nextElement eventually throws NoSuchElementException,
                // which the catch turns into an empty string.
                while (nifs.nextElement().also { itf = it } != null) {
                    if (itf!!.name.equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)) {
                        // An interface that reports no hardware address returns an empty string.
                        val mac = itf!!.hardwareAddress ?: return ""
                        val builder = StringBuilder()
                        for (b in mac) {
                            builder.append(String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), b))
                        }
                        if (!TextUtils.isEmpty(builder)) {
                            builder.deleteCharAt(builder.length - 1)
                        }
                        return builder.toString()
                    }
                }
                return ""
            } catch (ignored: Exception) {
                ignored.printStackTrace()
                return ""
            }
        }


    val oaidOrCache: String?
        get() {
            // Uses the in-memory value if non-empty; otherwise reloads ConfigManager.oaidCache
            // into oaid, and that value may itself be empty or null.
            if (!TextUtils.isEmpty(oaid)) {
                return oaid
            }
            oaid = ConfigManager.oaidCache
            return oaid
        }


    fun execShellCommand(c: String?): String? {
        // Readers are declared outside the try so they can be closed afterwards whether or not the
        // command failed.
        var inputReader: InputStreamReader? = null
        var input: BufferedReader? = null
        var result: String? = null
        try {
            val p = Runtime.getRuntime().exec(c)
            inputReader = InputStreamReader(p.inputStream)
            input = BufferedReader(inputReader)
            val sb = StringBuilder()
            var line: String?
            while (input.readLine().also { line = it } != null) {
                sb.append(line)
            }
            result = sb.toString()
        } catch (e: Throwable) {
        }
        try {
            input?.close()
        } catch (e: Throwable) {
        }
        try {
            inputReader?.close()
        } catch (e: IOException) {
        }
        return result
    }
}
