package we.pressure.light

import app.text.codec.DataCipher
import app.text.codec.PackageLimiter
import app.text.codec.ThinkingAnalyticsHelper
import app.text.codec.WifiLimiter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.qq.e.comm.managers.setting.GlobalSetting
import io.current.organism.GromoreAdSdk
import java.util.LinkedHashMap
import java.util.TreeMap
import nu.vellania.catalyst.base.bean.CoofBean
import nu.vellania.catalyst.base.bean.PackageConfigInfo
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.suite.viewmodel.SuiteRequestModel
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import nu.vellania.catalyst.base.utils.AESUtils
import nu.vellania.catalyst.base.utils.ChannelUtils
import nu.vellania.catalyst.base.utils.ContextUtil
import nu.vellania.catalyst.base.utils.CryptoUtilAESCBC
import nu.vellania.catalyst.base.utils.GsonHelper
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject
import garranor.osrket.scription.UmStaticsUtils

/**
 * @description: 公共请求模块类
 */
class CommonRequestModel : BaseViewModel() {
    private val TAG = "CommonRequestModel"

    /**
     * 新增activity日活
     */
    private fun requestRetaindot() {
        // The outcome is ignored either way, and appUserId is always sent as an empty string.
        requestNoCheck(block = {
            val params = LinkedHashMap<String, Any>()
            params["appUserId"] = ""
            val requestBody = NetworkApi.INSTANCE.toRequestBody(params)
            apiService.retaindot(requestBody)
        },
            onSuccess = {
            },
            onError = {
            }

        )
    }

    /**
     * 归因
     */
    fun attribution(
        successBlock: ((Boolean) -> Unit)?, errorBlock: ((AppException) -> Unit)?
    ) {
        request({
            ContextUtil.get().context
            val params = TreeMap<String, Any>()
            params["os"] = 0
            val requestBody =
                NetworkApi.INSTANCE.toRequestBody(params)
            apiService.attribution(requestBody)


        }, {
            // 归因有值存
            val s = GsonHelper.toJson(it)
            ConfigManager.keyUserInfo = s
            val payUser = it.isBuy
            val channel = it.channel
            val timestamp = it.timestamp
            // The natural-user flag is the inverse of isBuy and is rewritten on every success.
            ChannelUtils.setNatureUser(!it.isBuy)
            // An empty or null channel keeps whatever channel was stored before.
            if (!channel.isNullOrEmpty()) {
                ChannelUtils.setChannel(channel)
            }
            //新归因成功埋点
            UmStaticsUtils.trackLaunchEvent(
                "新归因成功",
                if (payUser) "买量" else "自然量",
            )
            // Tested before the increment below, so this branch runs only when the stored count is
            // exactly 1 on entry; it also records the attribution timestamp then.
            if (ConfigManager.keyCountAttribution == 1) {
                //保存归因建立时间
                ConfigManager.keyAttrTimeStamp = timestamp
                val thinkingData = JSONObject()
                thinkingData.put("property_state", if (!payUser) "自然量" else "买量")
                ThinkTrackUtils.trackEvent("reg_success", thinkingData)
            }
            // Counts every successful attribution response, paid or natural.
            ConfigManager.keyCountAttribution = ConfigManager.keyCountAttribution + 1
            // Natural-traffic users are flagged as auditing; paid users are not.
            ConfigManager.isAuditing = !payUser
            //如果归因是买量不再去请求城市接口
            if (payUser) {
                GlobalSetting.setEnableCollectAppInstallStatus(true)
                // The login time is stamped only while it is still zero, so later attributions
                // keep the first value.
                if (ConfigManager.key_ta_event_user_login_time == 0L) {
                    ConfigManager.key_ta_event_user_login_time = System.currentTimeMillis()
                }
                // The callback runs before the analytics properties are refreshed, so it sees the
                // new flags but not the updated analytics state.
                successBlock?.invoke(payUser)

                ThinkingAnalyticsHelper.updateSuperProperties()
                ThinkingAnalyticsHelper.identifyUser()
                ThinkingAnalyticsHelper.reportUserProfile()
                return@request
            }
            SuiteRequestModel().getCityConfig {
                ConfigManager.isCityBlack = it
                if (ConfigManager.key_ta_event_user_login_time == 0L) {
                    ConfigManager.key_ta_event_user_login_time = System.currentTimeMillis()
                }
                successBlock?.invoke(payUser)

                ThinkingAnalyticsHelper.updateSuperProperties()
                ThinkingAnalyticsHelper.identifyUser()
                ThinkingAnalyticsHelper.reportUserProfile()

            }

        }, {
            UmStaticsUtils.trackLaunchEvent(
                "归因请求失败", "归因请求失败"
            )
            errorBlock?.invoke(it)
        }
        )
    }

    fun checkCity(
        successBlock: ((Boolean) -> Unit)?,
        errorBlock: ((AppException) -> Unit)?
    ) {
        // No request is made: the check result is always cleared and the callback always gets
        // false.
        ConfigManager.cityCheckResult = false
        successBlock?.invoke(false)
    }

    fun coofV3(
        successBlock: ((isAudit: Boolean?) -> Unit)? = null,
        errorBlock: ((error: AppException?) -> Unit)? = null
    ) {
        requestNoCheck(
            block = {
                apiService.coofV3()
            },
            onSuccess = { data ->

                val key = AESUtils.sKey
                val iv = AESUtils.ivParameter
                var jsonData = CryptoUtilAESCBC.decrypt(key, iv, data.body()?.string())
                val coofBean: CoofBean? = GsonHelper.fromJson(jsonData, CoofBean::class.java)

                if (coofBean != null) {
                    val status = coofBean.status
                    val serverAuditStatus = status == 200 // 是否通过服务器审核


                    val whiteList = coofBean.whiteList
                    val pkgName = AppUtils.getAppPackageName()
                    // With no whitelist, a 200 status changes nothing here; any other status
                    // enables audit mode, turns OSS off and throws.
                    if (whiteList.isNullOrEmpty()) {
                        if (!serverAuditStatus) {
                            GromoreAdSdk.setAuditMode(serverAuditStatus.not())
                            ConfigManager.isSwitchOSS = false
                            throw RuntimeException("request not found available status")
                        }
                    } else {
                        // Set from the status first so that a whitelist match below can override
                        // it.
                        GromoreAdSdk.setAuditMode(serverAuditStatus.not())

                        // A whitelisted package name wins over the status: audit mode off and OSS
                        // on even when status is not 200.
                        if (whiteList.contains(pkgName)) {
                            GromoreAdSdk.setAuditMode(false)
                            ConfigManager.isSwitchOSS = true
                        } else if (!serverAuditStatus) {
                            // 走服务器审核状态
                            ConfigManager.isSwitchOSS = false
                            throw RuntimeException("request not found available status")
                        }
                    }
                    successBlock?.invoke(false)


                } else {
                    // An undecodable or unparsable body reaches errorBlock here; status-based
                    // failures throw, and requestNoCheck hands that to onError.
                    errorBlock?.invoke(
                        AppException(
                            Error.UNKNOWN, Throwable("数据解析错误")
                        )
                    )
                }

            },
            onError = {
                errorBlock?.invoke(it)
            })

    }

    fun retaindot() {

        //每天上报一次"新增activity日活"事件(retaindot)
        if (ConfigManager.isDailyUploadAppStart) {
            // The flag is cleared before the request, so a failed report is not retried on the
            // same day.
            ConfigManager.isDailyUploadAppStart = false
            requestRetaindot()
        } else {
            //渠道号和缓存不一致也需要上报
            val aChannel = ConfigManager.getAChannelCache
            // Reports again when no channel is cached yet or the cached one no longer matches,
            // then caches the current channel.
            if (aChannel.isNullOrEmpty() || ConfigManager.getAChannelCache != ChannelUtils.getAChannel()) {
                ConfigManager.getAChannelCache = ChannelUtils.getAChannel()
                requestRetaindot()
            }
        }

    }

    /**
     * 新版审核接口(同新版隐私弹窗-审核接口)
     */
    fun verifyStatus(
        successBlock: ((isAudit: Boolean?) -> Unit)?,
        errorBlock: ((error: AppException?) -> Unit)?
    ) {
        request(
            { apiService.verifyStatus() },
            { status ->
                successBlock?.invoke(status.isUnderReview)
            },
            {
                errorBlock?.invoke(it)
            }
        )
    }

    /**
     * 新版审核接口
     */
    fun newVerify(block: (isAudit: Boolean) -> Unit) {
        requestNoCheck(block = {
            val params = TreeMap<String, Any>()
            params["pkgName"] = ContextUtil.get().context.packageName
            params["appVersion"] = AppUtils.getAppVersionName()
            params["buildVersion"] = AppUtils.getAppVersionCode()
            params["platform"] = 0
            params["appChannel"] = ChannelUtils.getChannelFromApk(ContextUtil.get().context)
            val requestBody = NetworkApi.INSTANCE.toRequestBody(params)
            apiService.newVerify(requestBody)
        },
            onSuccess = { resp ->
                if (resp.isSuccessful) {
                    val s = resp.body()?.string()
                    val json = JSONObject(s)
                    // Any body code other than 200 is treated as under review (true).
                    if (json.optInt("code") == 200) {
                        val dataJson = json.optJSONObject("data")
                        //是否为审核期间服务器关闭开关
                        ConfigManager.isAppNewShutDown = dataJson?.optBoolean("shutDown") ?: false
                        ConfigManager.isAppNewVerify = false
                        ThinkingAnalyticsHelper.setUserFlags()
                        block.invoke(false)
                    } else {
                        ConfigManager.isAppNewVerify = true
                        ThinkingAnalyticsHelper.setUserFlags()
                        block.invoke(true)
                    }
                } else {
                    // An unsuccessful HTTP status falls back to not under review, just as a
                    // request error does.
                    ConfigManager.isAppNewVerify = false
                    ThinkingAnalyticsHelper.setUserFlags()
                    block.invoke(false)
                }
            },
            onError = {
                //返回结果
                ConfigManager.isAppNewVerify = false
                ThinkingAnalyticsHelper.setUserFlags()
                block.invoke(false)
            }
        )
    }

    fun getPackageList() {
        request({
            apiService.getPackageList()
        }, { data ->
            val dataString = DataCipher.decrypt(data, nu.vellania.catalyst.base.utils.AppUtils.mSecret)
            // An empty decrypt result or failed parse returns before any limit changes, so the
            // previous limits stay.
            if (dataString.isNullOrEmpty()) return@request
            val packageConfigInfo =
                JSON.parseObject(dataString, PackageConfigInfo::class.java) ?: return@request
            WifiLimiter.setLimit(packageConfigInfo.wifiLimit.toInt())
            val pkgList = packageConfigInfo.pkgList
            PackageLimiter.setLimit(
                ContextUtil.get().context,
                pkgList,
                packageConfigInfo.pkgLimit.toInt()
            )
        }, {

        })
    }

    //高价网络新用户词检索列表
    fun initKeyWord() {
        requestNoCheck(block = {
            apiService.getNewUserProcess()
        },
            onSuccess = { resp ->
                if (resp.isSuccessful) {
                    // A missing body leaves the stored keyword list untouched; otherwise the raw
                    // body text is stored as is.
                    val s = resp.body()?.string() ?: return@requestNoCheck
                    ConfigManager.keyWordHighEcpm = s
                }
            },
            onError = {
            })

    }


}
