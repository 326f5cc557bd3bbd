package com.teltavex.metoru.wifi.launch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.security.crypto.RiskManager
import app.text.codec.AppBootstrap
import app.text.codec.AppContextHelper
import app.text.codec.AppInstallInfo
import app.text.codec.AttributionHelper
import app.text.codec.AuditConfig
import app.text.codec.DeviceIds
import app.text.codec.DeviceInfoCollector
import app.text.codec.FlagStore
import app.text.codec.HomeJumpTracker
import app.text.codec.InsertAdManager
import app.text.codec.IntPrefs
import app.text.codec.IntentExtras
import app.text.codec.LaunchKeys
import app.text.codec.LauncherShortcutManager
import app.text.codec.LiveWallpaperHelper
import app.text.codec.MainConfigParser
import app.text.codec.NotifyHelper
import app.text.codec.OutConfigParser
import app.text.codec.PermissionDescriptionDialog
import app.text.codec.PermissionListener
import app.text.codec.PushInitHelper
import app.text.codec.PushTracker
import app.text.codec.SpCache
import app.text.codec.SpUtils
import app.text.codec.SplashAdManager
import app.text.codec.StringDecoder
import app.text.codec.WallpaperHelper
import app.text.codec.loadInsertAd
import com.baidu.mobads.sdk.api.BDAdConfig
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.teldavan.shortcut.UpdateShortcutWorker
import com.teldavan.widget.WidgetHelper
import com.obvadex.suite.viewmodel.BaseCommonRequestModel
import com.teltavex.metoru.wifi.R
import com.teltavex.metoru.wifi.databinding.ActivitySplashBinding
import com.teltavex.metoru.wifi.privacy.PrivacyAgreementDialog
import com.teltavex.metoru.wifi.vm.NewAppWidget
import com.qq.e.comm.managers.setting.GlobalSetting
import io.current.organism.ErrorInfo
import io.current.organism.adcache.AdHighEcpmPoolLoader
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.listener.SimpleAdListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.product.ProductUtils
import nu.vellania.catalyst.base.router.RouterManger
import nu.vellania.catalyst.base.suite.SuiteHelper
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import nu.vellania.catalyst.base.utils.ChannelUtils
import nu.vellania.catalyst.base.utils.KeyValueUtils
import nu.vellania.catalyst.base.utils.LogUtils
import nu.vellania.catalyst.base.utils.TestUtils
import org.json.JSONObject
import we.ketone.titration.activity.CancelAccountActivity
import we.ketone.titration.activity.HomeActivity
import we.pressure.light.CommonRequestModel
import we.pressure.light.SdkInitHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicInteger

class LaunchActivity : BaseVmActivity<ActivitySplashBinding, LaunchModel>() {

    companion object {
        private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val FROM_OUT_PAGE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        fun isFromOutPage(it: Intent): Boolean {
            return it.getBooleanExtra(FROM_OUT_PAGE, false)
        }
    }


    private var permissionDescription: PermissionDescriptionDialog? = null
    private var SAVE_TIME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var PERMISSION_REQUEST_CODE = 100

    private var splashAdManager: SplashAdManager? = null
    private var splashAgainAdHolder: SplashAdManager? = null
    private var mLoadAdAnimator: ValueAnimator? = null
    private val PROGRESS_DURATION = 10000L // 进度条动画时长：10秒
    private var isShowSplashAd = false
    private var isShowAgainSplashAd = false
    private val splashAdFlags = AtomicInteger(0)

    private var widgetAcceleration = false
    private var widgetClean = false
    private var from_out_Page = false

    private var fromNotifyClick = false

    private var launchFromIcon = false
    private var launchFromWallBanner = false

    private var mInsertAdManager = InsertAdManager()
    private var isStartLoadInsert = false
    private var mInsertAgainAdManager = InsertAdManager()
    private var isStartLoadInsertAgain = false
    private var isJumpToHome = false
    private var isShowAd = false


    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initWindows()
        from_out_Page = isFromOutPage(intent)
    }


    private fun initWindows() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.statusBarColor = Color.TRANSPARENT
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        //隐藏虚拟按键
        BarUtils.setNavBarVisibility(this, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        widgetAcceleration = IntentExtras.getBoolean(intent, LaunchKeys.WIDGET_ACCELERATION, false) ?: false
        widgetClean = IntentExtras.getBoolean(intent, LaunchKeys.WIDGET_CLEAN, false) ?: false
        val cancelAccount = IntentExtras.getBoolean(intent, LaunchKeys.CANCEL_ACCOUNT, false) ?: false
        fromNotifyClick = IntentExtras.getBoolean(intent, LaunchKeys.NOTIFY_CLICK, false) ?: false
        launchFromIcon = IntentExtras.getBoolean(intent, StringDecoder.decode(byteArrayOf(), byteArrayOf()), false) ?: false
        launchFromWallBanner = IntentExtras.getBoolean(intent, StringDecoder.decode(byteArrayOf(), byteArrayOf()), false) ?: false
        val fromNotice = intent?.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false) ?: false
        IntentExtras.getBoolean(intent, StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + widgetAcceleration + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + widgetClean


        IntPrefs.putInt(
            LaunchKeys.LAUNCH_COUNT,
            IntPrefs.getInt(LaunchKeys.LAUNCH_COUNT, 0) + 1
        )


        MainConfigParser.parse(intent)
        OutConfigParser.parse(intent)
        LauncherShortcutManager.handleIntent(intent)
        WallpaperHelper.handleIntent(intent)


        LiveWallpaperHelper.trackLaunchWithCount(intent)
        LiveWallpaperHelper.trackLaunch(intent)
        LiveWallpaperHelper.trackLaunchOnly(intent)
        if (fromNotifyClick) {
            ThinkTrackUtils.trackNotifyEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), NotifyHelper.getNotifyType())
            IntPrefs.putInt(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                IntPrefs.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) + 1
            )
        } else if (cancelAccount) {
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else if (launchFromIcon) {
            KeyValueUtils.setBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            changeConfig()
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else if (launchFromWallBanner) {
            KeyValueUtils.setBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else if (fromNotice) {
            KeyValueUtils.setBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } else if (widgetAcceleration || widgetClean) {
            ThinkTrackUtils.trackWidgetEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        mViewModel.getPackageList()

        mViewModel.judgeUtk {
            mViewModel.isOpPrivacy(this) {
                if (it) {
                    ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    checkAuditing()
                } else {
                    showPrivacyDialog {
                        firstAttr()
                    }
                }

            }
        }
    }

    private fun preInit() {
        AppContextHelper.init(applicationContext, this)
        initAbCode()
        try {
            RiskManager.check(this)
        } catch (throwable: Throwable) {
        }
        BDAdConfig.Builder().putExtraParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())).putExtraParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val map = HashMap<String, Boolean>()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = false
        GlobalSetting.setConvOptimizeInfo(map)
        GlobalSetting.setEnableCollectAppInstallStatus(false)
        SdkInitHelper.initAdSdk()
        if (ChannelUtils.getChannelFromApk(this) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            LogUtils.setDebug(true)
            io.current.organism.utils.LogUtils.setDebug(true)
            TestUtils.setDebug(true)
            RouterManger.getEvolutionUtilsService()?.setLogEnable(true)
        }
    }

    fun firstAttr() {
        ConfigManager.isAgreePrivacy = true
        setUserTag()
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        checkAccount {
            preInit()

            LaunchHandler.start {
                applyPhonePermission()
            }
        }
    }

    private fun checkAccount(action: () -> Unit) {
        if (KeyValueUtils.getBoolean(CancelAccountActivity.LOGGED_OUT, false)) {
            AlertDialog.Builder(this).apply {
                setTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setPositiveButton(StringDecoder.decode(byteArrayOf(), byteArrayOf())) { _, _ ->
                    finish()
                }
                setNegativeButton(StringDecoder.decode(byteArrayOf(), byteArrayOf())) { _, _ ->
                    KeyValueUtils.setBoolean(CancelAccountActivity.LOGGED_OUT, false)
                    action.invoke()
                }.show()
            }
        } else {
            action.invoke()
        }
    }

    fun applyPhonePermission() {
        initSdk()
        val judgmentDate = try {
            judgmentDate(KeyValueUtils.getLong(SAVE_TIME), System.currentTimeMillis())
        } catch (e: ParseException) {
            false
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && judgmentDate) {
            permissionDescription = PermissionDescriptionDialog(
                    this, StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            permissionDescription?.show()
            val imeihelper = AttributionHelper.getInstance(this)
            imeihelper.setDelayElapsed(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            imeihelper.setListener(object : PermissionListener {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    attributionAfterImei()
                }
            })
            KeyValueUtils.setLong(SAVE_TIME, System.currentTimeMillis())
        } else {
            attributionAfterImei()
        }
    }

    private fun attributionAfterImei() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        CommonRequestModel().attribution({
            val status = if (it) StringDecoder.decode(byteArrayOf(-127, -40, -43, -120, -30, -18, -126, -11, -51, -121, -19, -42), byteArrayOf()) else StringDecoder.decode(byteArrayOf(26, 37, 88, 69, 118, 20, 21, 54, 90, 68, 122, 21), byteArrayOf())
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()), status)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
            checkAppNewVerify(it)
        }, {
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            checkAppNewVerify(false)
        })

    }

    private fun checkAppNewVerify(isAttributed: Boolean) {
        if (!isAttributed && !IntPrefs.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                && mViewModel.isOpPrivacy().value!!
        ) {
            IntPrefs.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            PrivacyAgreementDialog.show(this) {
                if (it) {
                    CommonRequestModel().newVerify { verified ->
                        if (verified) {
                            goMainPage()
                        } else {
                            checkAuditing()
                        }
                    }
                } else {
                    finish()
                }
            }
        } else {
            CommonRequestModel().newVerify {
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        if (it) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                if (it) {
                    goMainPage()
                } else {
                    checkAuditing()
                }
            }
        }
    }

    fun finishAd() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + splashAdFlags.get()
        if (splashAdFlags.decrementAndGet() == 0) {
            stopProgressAnim()

            if (!ConfigManager.isAuditing) {
                NotifyHelper.refreshNotification()
            }

            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (isBackWall()) {
                if (isCanShowWallpaper()) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LiveWallpaperHelper.isLiveWallpaperSet(this)
                    LiveWallpaperHelper.loadWallpaperThumb(this)
                    LiveWallpaperHelper.startService(this, 10001)
                    val count = SpUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                    SpUtils.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), count + 1)
                    ThinkTrackUtils.trackEvent(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                } else {
                    goMainPage(true)
                }
            } else {
                goMainPage(true)
            }
        } else {
            ThreadUtils.runOnUiThreadDelayed({
                jumpToHomePage(this)
            }, 10000)
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    private fun getTimeDay(): Int {
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AppInstallInfo.createTime
        val createTime = AppInstallInfo.createTime
        if (createTime == null || createTime.isEmpty()) {
            return 1
        }
        val simpleDateFormat = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val time = simpleDateFormat.parse(createTime)
        val currentTime = System.currentTimeMillis()
        return ((currentTime - time!!.time) / (1000 * 60 * 60 * 24)).toInt() + 1
    }

    fun goMainPage(isSuccess: Boolean = false) {
        jumpToHomePage(this)
    }

    private fun initAbCode() {
        BaseCommonRequestModel().initConfigABTest()
    }

    private fun changeConfig() {
        mViewModel.changeConfig(this)
    }

    private fun closeSplash() {
        val container = binding.splashContainer
        container.removeAllViews()
        container.visibility = View.GONE
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        finishAd()
    }

    private fun jumpToHomePage(activity: Activity) {
        if (isJumpToHome) {
            return
        }
        isJumpToHome = true
        if (HomeJumpTracker.shouldReport()) {
            val jsonObject = JSONObject()
            jsonObject.put(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        startActivity(Intent(activity, HomeActivity::class.java))
        finish()

    }

    private fun isBackWall(): Boolean {
        return (RomUtils.isXiaomi() || DeviceIds.isRomVendor || FlagStore.isBackWallSwitchOn())
    }

    private fun isCanShowWallpaper(): Boolean {
        if (LiveWallpaperHelper.isLiveWallpaperSet(this)) {
            return false
        }
        if (IntPrefs.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) >= 2) {
            return false
        }
        if (IntPrefs.getInt(LaunchKeys.LAUNCH_COUNT, 0) == 1) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val shortInstallExp = BaseCommonRequestModel().getBucketAbTest(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ProductUtils.getProductId())
            if (shortInstallExp.first && shortInstallExp.second == 1) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return false
            }
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return FlagStore.isWallpaperSwitchOn() || FlagStore.isBackWallSwitchOn() || RomUtils.isVivo()
    }

    private fun isDoubleInsertAd(): Boolean {
        var bucketAbTest = BaseCommonRequestModel().getBucketAbTest(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (ProductUtils.getProductId() == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            bucketAbTest = BaseCommonRequestModel().getBucketAbTest(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (ProductUtils.getProductId() == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            bucketAbTest = BaseCommonRequestModel().getBucketAbTest(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        return bucketAbTest.first && bucketAbTest.second == 1
    }

    private fun setUserTag() {
        binding.tvUser.visibility = View.VISIBLE
        binding.tvUser.text = "" + DeviceInfoCollector.getDeviceId(this) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvUser.postDelayed({
            binding.tvUser.visibility = View.GONE
        }, 500)
    }

    private fun showSplashAd() {
        binding.splashContainer.visibility = View.VISIBLE
        splashAdManager?.show(this)
    }

    private fun changeSplashBg() {
        binding.ivDefaultPic.setBackgroundResource(R.mipmap.ic_default_pic)
    }

    fun checkAuditing() {
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (AuditConfig.getInstance().isAuditMode())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        CommonRequestModel().retaindot()
        if (AuditConfig.getInstance().isAuditMode()) {
            goMainPage()
        } else {
            changeSplashBg()
            AppBootstrap.init()
            AppBootstrap.attach(application)
            initPush()

            mViewModel.LoadOSS()
            SuiteHelper.init {
                changeConfig()
                mViewModel.setClipText()
            }

            if (!SPUtils.getInstance().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                WallpaperHelper.prepare()
                WallpaperHelper.register(this)
            }
            if (!FlagStore.isWidgetSwitchOn()) {
                if (FlagStore.isWallpaperSwitchOn()) {
                    WidgetHelper.updateWidgets(this)
                    UpdateShortcutWorker.scheduleUpdate()
                }
            } else {
                WidgetHelper.updateWidgets(this)
                UpdateShortcutWorker.scheduleUpdate()
            }

            NotifyHelper.refreshNotification()
            NotifyHelper.showNotification()
            initSdk()
            LiveWallpaperHelper.setEnabled(false)
            if (isBackWall()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                loadAd()
            } else {
                if (isCanShowWallpaper()) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LiveWallpaperHelper.isLiveWallpaperSet(this)
                    LiveWallpaperHelper.loadWallpaperThumb(this)
                    if (!LiveWallpaperHelper.isLiveWallpaperSet(this)) {
                        LiveWallpaperHelper.startService(this, 10001)
                        val count = SpUtils.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                        SpUtils.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), count + 1)
                        ThinkTrackUtils.trackEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                    } else {
                        loadAd()
                    }
                } else {
                    loadAd()
                }
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    private fun initPush() {
        PushInitHelper.init(this)
        PushTracker.register(this)
    }

    private fun initSdk() {
        if (!AuditConfig.getInstance().isAuditMode()) {
            SdkInitHelper.initGromoreAds(application)
            SdkInitHelper.loadCityAndSdk()

            val app = application ?: return
            RouterManger.communityUtilsService?.init(app, true)
        }
    }

    fun showPrivacyDialog(block: () -> Unit) {
        if (mViewModel.isSwitch()
                        .value!! && !ConfigManager.isAgreePrivacy
        ) {
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            PrivacyAgreementDialog.show(this) {
                if (it) {
                    firstAttr()
                } else {
                    finish()
                }
            }
        } else {
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            ConfigManager.isAgreePrivacy = true
            block.invoke()
        }
    }

    private fun loadAd() {
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = GromoreSdkBuilder.Builder()
                .setAppName(AppUtils.getAppName())
                .setIsDebug(TestUtils.isDebug())
                .setAppId(BaseParams.params.GRO_MORE_APPID!!)
                .setDeviceId(DeviceInfoCollector.getDeviceId(application))
                .setBaiduAppId(BaseParams.params.BAIDU_APPID)
                .setLaunchClazz(BaseParams.params.launchClazz)
                .setCsjAppId(BaseParams.params.CSJ_ENHANCE_APPID!!)
                .build()
        MTTAdManagerHolder.init(application, builder, object : MTTAdManagerHolder.InitCallback {
            override fun success() {
                loadSplash()
                loadInterstitialFullAd()
                if (!(FlagStore.isDoubleInsertOn() || FlagStore.isDoubleInsertBackupOn())) {
                    return
                }
                loadInterAdAgain()
            }

            override fun fail(code: Int, message: String) {
                goMainPage()
            }
        })
    }

    private fun loadInterAdAgain() {
        if (isStartLoadInsertAgain) {
            return
        }
        isStartLoadInsertAgain = true
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        mInsertAgainAdManager.loadInsertAd(StringDecoder.decode(byteArrayOf(), byteArrayOf()), this, object : SimpleAdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                if (!(isFinishing || isDestroyed)) {
                    mInsertAgainAdManager.show(this@LaunchActivity)
                }

            }

            override fun onAdFailed(message: String?) {
                super.onAdFailed(message)
            }

            override fun onAdShowed() {
                super.onAdShowed()
                isShowAd = true
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                stopProgressAnim()
                lifecycleScope.launch(Dispatchers.Main) {

                }
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            override fun onAdClosed() {
                super.onAdClosed()
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                finishAd()
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
            }
        })
        splashAdFlags.incrementAndGet()
    }


    private fun loadInterstitialFullAd() {
        if (isStartLoadInsert) {
            return
        }
        isStartLoadInsert = true
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        mInsertAdManager.loadInsertAd(StringDecoder.decode(byteArrayOf(), byteArrayOf()), this, object : SimpleAdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                if (!(isFinishing || isDestroyed)) {
                    mInsertAdManager.show(this@LaunchActivity)
                    mInsertAdManager.preloadNext(this@LaunchActivity)
                }

            }

            override fun onAdFailed(message: String?) {
                super.onAdFailed(message)
                mInsertAdManager.preloadNext(this@LaunchActivity)
            }

            override fun onAdShowed() {
                super.onAdShowed()
                isShowAd = true
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                stopProgressAnim()
                lifecycleScope.launch(Dispatchers.Main) {

                }
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            override fun onAdClosed() {
                super.onAdClosed()
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                finishAd()
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
                mInsertAdManager.preloadNext(this@LaunchActivity)
            }
        })
        splashAdFlags.incrementAndGet()
    }

    private fun loadSplash() {
        lifecycleScope.launch(Dispatchers.Main) {
            startProgressAnim()
        }
        ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ThreadUtils.runOnUiThreadDelayed({
            val state = WidgetHelper.isWidgetAdded(this@LaunchActivity, NewAppWidget::class.java)
            if (!state) {
                WidgetHelper.addWidget(this@LaunchActivity, NewAppWidget::class.java)
            }
            if (RomUtils.isVivo()) {
                LauncherShortcutManager.refreshShortcuts()
            }
        }, 1500)


        val splashCodeId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        splashAdManager = SplashAdManager()
        splashAdManager?.load(splashCodeId, this, object : SimpleAdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONObject().put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                showSplashAd()
                cacheAd()

            }

            override fun onAdShowed() {
                super.onAdShowed()
                isShowSplashAd = true
                isShowAd = true
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                stopProgressAnim()
            }

            override fun onAdFailed(message: String?) {
                super.onAdFailed(message)
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONObject().put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                cacheAd()
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONObject().put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            override fun onAdClosed() {
                super.onAdClosed()
                val jsonObject = JSONObject()
                jsonObject.put(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject)
                closeSplash()
            }
        }, binding.splashContainer)
        splashAdFlags.incrementAndGet()
    }

    private fun cacheAd() {
        val codeList = mutableListOf<String>()
        codeList.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        codeList.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        AdHighEcpmPoolLoader.startLoadAllTypeAd(codeList)
    }

    private fun startProgressAnim() {
        if (mLoadAdAnimator != null) {
            mLoadAdAnimator?.cancel()
        }
        binding.progressBar.progress = 0
        mLoadAdAnimator = ValueAnimator.ofInt(0, 100)
        mLoadAdAnimator?.duration = PROGRESS_DURATION
        mLoadAdAnimator?.addUpdateListener {
            val progress = it.animatedValue as Int
            binding.progressBar.progress = progress
        }

        mLoadAdAnimator?.addListener(object : AnimatorListenerAdapter() {
            private var cancelled = false

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // a cancel (an ad showed, or the progress restarted) ends it too, and is no timeout
                if (cancelled) return
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                finishAd()
            }
        })
        mLoadAdAnimator?.start()
    }

    private fun stopProgressAnim() {
        if (isFinishing) return
        runOnUiThread {
            try {
                if (mLoadAdAnimator != null && mLoadAdAnimator!!.isRunning) {
                    mLoadAdAnimator!!.cancel()
                }
                mLoadAdAnimator = null
            } catch (e: Exception) {
            }
        }
    }

    override fun onBackPressed() {
        if (AuditConfig.getInstance().isAuditMode()) {
            super.onBackPressed()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (!AuditConfig.getInstance().isAuditMode()) {
            loadAd()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (10001 == requestCode) {
            ThinkTrackUtils.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            if (LiveWallpaperHelper.isLiveWallpaperSet(this)) {
                LiveWallpaperHelper.setActivated(true)
                SpCache.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)
                ThinkTrackUtils.trackWallpaperEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                ThinkTrackUtils.trackEvent(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            } else {
                ThinkTrackUtils.trackWallpaperEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            if (isBackWall()) {
                goMainPage(true)
            } else {
                loadAd()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        mInsertAdManager.destroy()
        splashAdManager?.destroy()
        splashAgainAdHolder?.destroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //统一处理请求权限回调
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.isEmpty()) {
                return
            }
            // 以最后一项授权结果为准
            var grantResult = true
            for (result in grantResults) {
                grantResult = result != PackageManager.PERMISSION_DENIED
            }
            if (grantResult) {
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                attributionAfterImei()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                attributionAfterImei()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            permissionDescription?.dismiss()
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun judgmentDate(saveTime: Long?, currentTime: Long?): Boolean {
        val sdf = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val date1 = sdf.format(currentTime)  //获取当前时间
        val date2 = sdf.format(saveTime) //获取上次申请的时间
        val d1 = sdf.parse(date1)
        val d2 = sdf.parse(date2)
        val diff: Long = d1.time - d2.time
        //若差值小于0，则不申请
        if (diff < 0) return false
        //计算相差的小时
        val hours = diff * 1.0 / (1000 * 60 * 60)
        return hours < 48 //判断是否小于两天
    }
}
