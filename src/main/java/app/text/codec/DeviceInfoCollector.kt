/*
 * Builds a JSON object of app, device, channel, network and SDK parameters, and resolves a device
 * ID for it. buildCommonParams calls getDeviceId only after the user has agreed to the privacy
 * terms. In debug builds getDeviceId first tries a text file in the external storage root and
 * otherwise falls back to the Android ID. Every JSON key name comes from StringDecoder at run
 * time. If any step throws while the fields are being filled, all later fields are skipped without
 * notice, and the fields already added stay in the object.
 */
package app.text.codec

import android.content.Context
import android.os.Build
import android.os.Environment
import com.blankj.utilcode.util.RomUtils
import java.io.File
import java.util.Locale
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.product.ProductUtils
import nu.vellania.catalyst.base.utils.ChannelUtils
import nu.vellania.catalyst.base.utils.TestUtils
import org.json.JSONObject

/**
 * 设备信息收集工具类
 */
object DeviceInfoCollector {
    
    /**
     * 获取设备ID（调试模式下优先读取外部存储中的文件内容）
     */
    fun getDeviceId(context: Context): String {
        // Only debug builds read the file. Release builds go straight to the Android ID.
        if (TestUtils.isDebug()) {
            try {
                val rootPath = Environment.getExternalStorageDirectory().path
                // The file name is decoded at run time. Any failure while reading, such as a
                // missing file or no storage access, is caught below and falls through to the
                // Android ID.
                val content = FileTextReader.readFileText(File(rootPath,StringDecoder.decode(byteArrayOf(
                    91,
                    90,
                    84,
                    84,
                    93,
                    92,
                    31,
                    86,
                    88,
                    84,
                    94,
                    82,
                    85,
                    106,
                    84,
                    80,
                    70,
                    92,
                    83,
                    80,
                    111,
                    92,
                    84,
                    27,
                    68,
                    77,
                    68
                ), byteArrayOf())))
                // An empty file does not count as an override, so the Android ID is used instead.
                if (content.length > 0) {
                    return content
                }
            } catch (e: Exception) {
                 
            }
        }
        // A null Android ID becomes an empty string, so callers always get a non-null String.
        return DeviceIds.getAndroidId(context) ?: ""
    }
    
    /**
     * 构建通用参数，context 为空时原样返回
     */
    fun buildCommonParams(params: JSONObject?, context: Context?): JSONObject {
        // The caller's object is filled in place and returned, so a params object that is passed
        // in is mutated. A null params gets a fresh object.
        val jsonObject = params ?: JSONObject()
        // With no context, no field is added, so the result is just the input or an empty object.
        if (context == null) {
            return jsonObject
        }
        
        // The puts run in order inside one try. An exception from any provider skips every later
        // field but keeps the earlier ones, and the object is still returned.
        try {
            // 系统参数
            val now = System.currentTimeMillis()
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), com.blankj.utilcode.util.AppUtils.getAppVersionName())
            // The device ID, IMEI and serial are read only after the privacy agreement. Before it,
            // each of these fields gets a decoded placeholder string instead.
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), if (ConfigManager.isAgreePrivacy) {
                getDeviceId(context)
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            })
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), if (ConfigManager.isAgreePrivacy) {
                DeviceIds.getImei(context)
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            })
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), if (ConfigManager.isAgreePrivacy) {
                DeviceIds.getSerial(context)
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            })
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.brand)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), RomUtils.getRomInfo().name.toString())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.phoneModel)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.osVersion)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ChannelUtils.getAChannel())
            // With no user info, the safe call yields null. org.json's put with a null value
            // removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), UserInfoProvider.getUserInfo()?.isBuy)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ChannelUtils.getChannelFromApk(context))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.phoneModel)
            // The negation is stored, so true means ChannelUtils.isNatureUser returned false.
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), !ChannelUtils.isNatureUser())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ProductUtils.getProductId())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), com.blankj.utilcode.util.AppUtils.getAppName())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ProductUtils.getProductId())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ProductUtils.getProductId())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), com.blankj.utilcode.util.AppUtils.getAppName())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Build.VERSION.SDK_INT)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), NetworkHelper.hasActiveLanInterface())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.isDevelopmentEnabled(context))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.isSecureSettingOn(context))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), NetworkHelper.hasSimCard(context))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIds.isGlobalSettingOn(context))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ChannelUtils.getChannelFromApk(context))
            // The network type name is upper-cased with the default locale, so for example "wifi"
            // is stored as "WIFI".
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), NetworkHelper.getNetworkTypeName().uppercase(Locale.getDefault()))
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), PackageLimiter.current.limitedPackage())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), com.blankj.utilcode.util.AppUtils.getAppPackageName())
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceIdProvider.getDeviceId())

            // The last three fields take their version values from BaseParams.params.
            val baseParams = BaseParams

            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), baseParams.params.sdkVersion)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), baseParams.params.s1Version)
            jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), baseParams.params.s2Version)
        } catch (_: Exception) {
        }
        
        // Reached both after a full fill and after a caught exception, so partial results are
        // returned rather than an error.
        return jsonObject
    }
}
