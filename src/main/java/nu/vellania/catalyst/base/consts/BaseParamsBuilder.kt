/*
 * Holds an app's startup configuration (IDs, launch activities, SDK keys, flags and version
 * strings) as one mutable object. Callers fill a Builder, whose fields all have defaults, through
 * its fluent setters or by assigning fields directly. Calling build() then copies every Builder
 * field into a new instance through the secondary constructor. Both the instance and the Builder
 * stay mutable, so values can still change after build().
 */
package nu.vellania.catalyst.base.consts

/**
 * The primary constructor has no defaults for productId, UiStyle, isOutInner, isLogDebug,
 * isTestDebug, isTestHost, drawPath and excludeTask, so direct construction must pass them. The
 * Builder path fills them from its own defaults.
 */
class BaseParamsBuilder(
        var appId: String? = null,                      //AppID
        var launchClazz: Class<*>? = null,              //主启动类
        var hotLaunchClazz: Class<*>? = null,           //热启动页面
        // 隐私政策和用户协议链接
        var URL_POLICY: String? = null,                 //隐私政策链接
        var URL_AGREEMENT: String? = null,              //用户协议链接
        var AppKeyPre: String? = null,                  //key prefix
        // 第三方SDK
        var UM_APP_ID: String? = null,                  //友盟 AppId
        var GRO_MORE_APPID: String? = null,             //穿山甲广告
        var TOBID_APPID: String? = null,
        var BAIDU_APPID: String? = null,                //百度广告
        var CSJ_ENHANCE_APPID: String? = null,          //穿山甲全域增效
        var productId: String,                         //产品Id
        var UiStyle: Int,                               //UI风格
        var isOutInner: Boolean,
        var isLogDebug: Boolean,                        //日志开关
        var isTestDebug: Boolean,
        var isTestHost: Boolean,                        //true为使用测试地址，false正常
        var drawPath: String,
        var wxAppId: String? = null,                    //微信 AppId
        var wxAppSecret: String? = null,                //微信 AppSecret
        var excludeTask: Boolean,
        var tdAppId: String? = null,
        var oppoAppKey: String? = null,
        var oppoAppSecret: String? = null,
        var tdServerUrl: String? = null,
        var buglyAppId: String? = null,
        var sdkVersion: String? = null,                 //version name
        var s1Version: String? = null,                  //s1版本统计
        var s2Version: String? = null,                  //s2版本统计
        var uploadEcpm: Boolean = true,                 //是否上传ECPM
        var uploadHeart: Boolean = true                 //上传heartbeat
) {
    companion object

    // Starts with no required input, so build() can be called right away and gets every default
    // below.
    class Builder {
        var appId: String? = null
        var launchClazz: Class<*>? = null
        var hotLaunchClazz: Class<*>? = null
        var URL_POLICY: String? = null
        var URL_AGREEMENT: String? = null
        var AppKeyPre: String? = null
        var UM_APP_ID: String? = null
        var GRO_MORE_APPID: String? = null
        var TOBID_APPID: String? = null
        var BAIDU_APPID: String? = null
        var CSJ_ENHANCE_APPID: String? = null
        /**
         * Unlike the nullable IDs above, productId and drawPath default to an empty string,
         * because the matching constructor parameters are non-null.
         */
        var productId: String = ""
        var UiStyle: Int = 0
        var isOutInner: Boolean = false
        var isLogDebug: Boolean = false
        var isTestDebug: Boolean = false
        var isTestHost: Boolean = false
        var drawPath: String = ""
        var wxAppId: String? = null
        var wxAppSecret: String? = null
        /**
         * Defaults to true here, while the primary constructor has no default, so a Builder-made
         * instance excludes the task unless setExcludeTask(false) is called.
         */
        var excludeTask: Boolean = true
        /**
         * These strings default to "" here but to null in the primary constructor, so an instance
         * from build() holds "" where a directly constructed one holds null.
         */
        var tdAppId: String = ""
        var oppoAppKey: String = ""
        var oppoAppSecret: String = ""
        var tdServerUrl: String = ""
        var buglyAppId: String = ""
        var sdkVersion: String = ""
        var s1Version: String = ""
        var s2Version: String = ""
        var uploadEcpm: Boolean = true
        var uploadHeart: Boolean = true

        /**
         * Each setter built with apply returns the same Builder, so calls can be chained before
         * build().
         */
        fun addLaunchActivity(clazz: Class<*>) = apply { launchClazz = clazz }
        fun addHotLaunchActivity(clazz: Class<*>) = apply { hotLaunchClazz = clazz }
        fun setPlatform(value: String) = this
        fun setSubChannel(value: String) = this
        fun setMainChannel(value: String) = this
        fun setAppName(value: String) = this
        fun setProductName(value: String) = this
        fun setVersionName(value: String) = this
        fun setDeviceId(value: String) = this
        fun setOaid(value: String) = this
        fun setVersionCode(value: Int) = this
        /**
         * Sets isTestDebug only; isTestHost keeps its false default unless assigned directly.
         */
        fun setDebug(value: Boolean) = apply { isTestDebug = value }
        fun setLogEnabled(value: Boolean) = apply { isLogDebug = value }
        fun setSafeMode(value: Boolean) = this
        /**
         * The generic key names map onto specific fields: setSdkKey fills CSJ_ENHANCE_APPID and
         * setAdKey fills GRO_MORE_APPID.
         */
        fun setSdkKey(value: String) = apply { CSJ_ENHANCE_APPID = value }
        fun setAdKey(value: String) = apply { GRO_MORE_APPID = value }
        fun setChannelName(value: String) = this
        fun setPackageName(value: String) = this
        fun setSdkVersion(value: String) = apply { sdkVersion = value }
        fun setAndroidId(value: String) = this
        fun setOfflineMode(value: String) = this
        fun setRecentsEnabled(value: Boolean) = this
        fun setExcludeTask(value: Boolean) = apply { excludeTask = value }

        /**
         * Each call creates a new instance from the Builder's current values, so one Builder can
         * produce several configurations.
         */
        fun build() = BaseParamsBuilder(this)
    }

    // Arguments are passed by position in the primary constructor's exact order. Many neighbours
    // share the type String?, so a swapped pair would still compile and put values into the wrong
    // fields.
    constructor(params: Builder) : this(params.appId, params.launchClazz, params.hotLaunchClazz, params.URL_POLICY, params.URL_AGREEMENT, params.AppKeyPre, params.UM_APP_ID, params.GRO_MORE_APPID, params.TOBID_APPID, params.BAIDU_APPID, params.CSJ_ENHANCE_APPID, params.productId, params.UiStyle, params.isOutInner, params.isLogDebug, params.isTestDebug, params.isTestHost, params.drawPath, params.wxAppId, params.wxAppSecret, params.excludeTask, params.tdAppId, params.oppoAppKey, params.oppoAppSecret, params.tdServerUrl, params.buglyAppId, params.sdkVersion, params.s1Version, params.s2Version, params.uploadEcpm, params.uploadHeart)
}
