package com.teltavex.metoru.wifi.app

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebView

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.teldavan.shortcut.UpdateShortcutWorker
import com.teldavan.widget.WidgetHelper
import com.obvadex.common.receiver.SystemActionReceiver
import com.obvadex.suite.viewmodel.BaseCommonRequestModel
import com.teltavex.metoru.wifi.launch.HotLaunchActivity
import com.teltavex.metoru.wifi.launch.LaunchActivity
import com.teltavex.metoru.wifi.vm.NewAppWidget
import com.tencent.mmkv.MMKV

import io.current.organism.AdPosInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.consts.AdPosTypeName
import io.current.organism.consts.IAdConst
import io.current.organism.utils.ThreadUtils
import io.solution.organic.router.ICommunityUtils

import java.lang.reflect.InvocationTargetException

import app.text.codec.StringDecoder
import app.text.codec.AdManager2
import app.text.codec.ReceiverToggler
import app.text.codec.ProductNames
import app.text.codec.ShortcutHelper2
import app.text.codec.DrawableCheckListener
import app.text.codec.ConfigFields
import app.text.codec.ModuleManager
import app.text.codec.AppBootstrap
import app.text.codec.FlagStore
import app.text.codec.PushTracker
import app.text.codec.TaskHelper
import app.text.codec.ClickTracker
import app.text.codec.VersionInfo
import app.text.codec.NotifyHelper

import me.weishu.reflection.Reflection

import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.consts.BaseParamsBuilder
import nu.vellania.catalyst.base.product.ProductUtils
import nu.vellania.catalyst.base.router.RouterManger
import nu.vellania.catalyst.base.suite.SuiteHelper
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import nu.vellania.catalyst.base.utils.AppUtils
import nu.vellania.catalyst.base.utils.ChannelUtils
import nu.vellania.catalyst.base.utils.ContextUtil
import nu.vellania.catalyst.base.utils.RomUtils
import nu.vellania.catalyst.base.utils.TestUtils

import org.json.JSONObject

import we.pressure.light.BaseApp
import we.pressure.light.SdkInitHelper

class WifiApplication2 : BaseApp() {
    private val mIgnoreList: MutableList<String?> = ArrayList<String?>()

    private fun fixedWebViewBugInAndroidP(application: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = AppUtils.getCurProcessName(this)
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (AppUtils.getCurProcessName(this).equals(applicationInfo.packageName)) {
            ReceiverToggler.toggle(
                this,
                ComponentName(this, ReceiverToggler.receiver),
                !AdManager2.getInstance().isPrivacyAgreed
            )
            executeMain()
            TaskHelper.setup(object : DrawableCheckListener {
                override val ignoreList: List<String?>
                    get() {
                        val sets: MutableList<String?> = ArrayList<String?>()
                        mIgnoreList.addAll(sets)
                        return mIgnoreList
                    }

                override fun shouldSkip(activity: Activity): Boolean {
                    if (isInDrawable(activity)) {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        return true
                    }
                    return false
                }

            }, object : TaskHelper.Callback {
                override fun onActivityStarted(activity: Activity?) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val b: Boolean = SPUtils.getInstance().getBoolean(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ), false)
                    if (!b && !AdManager2.getInstance().isPrivacyAgreed) {
                        if (activity != null) {
                            activity.startActivity(
                                Intent(
                                    activity,
                                    HotLaunchActivity::class.java
                                )
                            )
                        }
                    }
                }

                override fun onActivityResumed(activity: Activity?) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    ConfigFields.lastResumeTime = System.currentTimeMillis()
                    tryCount = 0
                    if (!AdManager2.getInstance().isPrivacyAgreed) {
                        showFlowNotify()
                        if (GromoreAdSdk.isClick()) {
                            val params: JSONObject = JSONObject()
                            params.put(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ), StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
                            params.put(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ), StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
                            ThinkTrackUtils.trackEvent(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ), params)
                            GromoreAdSdk.setClickAd(false)
                            if (RomUtils.isXiaomi() && ChannelUtils.getChannelFromApk(ContextUtil.get().context).equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                                if (!SPUtils.getInstance().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                                    ClickTracker.trackClick(ContextUtil.get().context)
                                }
                            }
                        }
                        ThreadUtils.runInUIThreadDelay(object : Runnable {
                            override fun run() {
                                showFlowWindows(activity)
                            }
                        }, 3500)
                    }
                }

                override fun onActivityDestroyed(activity: Activity?) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            })
        }
    }

    private fun showFlowWindows(activity: Activity?) {
        if (activity == null) {
            return
        }
        var isInDrawable: Boolean = isInDrawable(activity)
        if (!isInDrawable && RomUtils.isXiaomi() && ChannelUtils.getChannelFromApk(ContextUtil.get().context).equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            if (BaseCommonRequestModel().getBucketAbTest(StringDecoder.decode(byteArrayOf(), byteArrayOf())).first) {
                if (!SPUtils.getInstance().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                    ClickTracker.showAd(ContextUtil.get().application)
                }
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    private var tryCount: Int = 0

    private fun showFlowNotify() {
        tryCount++
        if (tryCount > 4) {
            NotifyHelper.cancel()
            return
        }
        NotifyHelper.show(ContextUtil.get().application)
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                showFlowNotify()
            }
        }, 3000)
    }

    override fun attachBaseContext(base: Context) {
        MMKV.initialize(base)
        super.attachBaseContext(base)
        initArouter()
        Reflection.unseal(base)
        MultiDex.install(base)
    }

    private fun executeMain() {
        registerCheckFragment()
        registerCloseReceiver()
        if (ConfigManager.isAgreePrivacy) {
            fixedWebViewBugInAndroidP(this)
        }
        ThreadUtils.runInGlobalWorkThread(object : Runnable {
            override fun run() {
                if (RomUtils.isVivo()) {
                    val communityUtilsService: ICommunityUtils? = RouterManger.communityUtilsService
                    communityUtilsService?.initCheck(this@WifiApplication2)
                }
            }
        })
        val appBootstrap: AppBootstrap = AppBootstrap
        appBootstrap.initOne()
        appBootstrap.initTwo(this@WifiApplication2)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (AdManager2.getInstance().isPrivacyAgreed) {
            return
        }
        SuiteHelper.init()
        val moduleManager: ModuleManager = ModuleManager
        moduleManager.initAds()
        moduleManager.initTracking()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        moduleManager.initAds()
        moduleManager.initTracking()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (FlagStore.isFirstLaunch()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            WidgetHelper.startPinTimer(this@WifiApplication2)
        } else if (FlagStore.isUserInfoLoaded()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            WidgetHelper.startPinTimer(this@WifiApplication2)
        }
        UpdateShortcutWorker.scheduleUpdate()

        ShortcutHelper2.initShortcuts()
        with(ShortcutHelper2) { createShortcuts() }



        PushTracker.trackAppStart(this@WifiApplication2)

        if (RomUtils.isVivo()) {
            ThreadUtils.runInUIThreadDelay(object : Runnable {
                override fun run() {
                    if (!WidgetHelper.isWidgetAdded(this@WifiApplication2, NewAppWidget::class.java)) {
                        WidgetHelper.addWidget(this@WifiApplication2, NewAppWidget::class.java)
                    }
                }
            }, 1500)
        }
    }

    private fun isInDrawable(activity: Activity): Boolean {
        val name = activity.javaClass.name
        val packageName = activity.packageName
        if (name.contains(packageName)) {
            try {
                return Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Activity::class.java)
                    .invoke(null, activity) as Boolean
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
        return false
    }

    private fun registerCheckFragment() {
        if (!ChannelUtils.getChannelFromApk(this).equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            return
        }
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun registerCloseReceiver() {
        try {
            val receiver = SystemActionReceiver()
            val filter = IntentFilter()
            filter.addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            filter.priority = Int.MAX_VALUE
            registerReceiver(receiver, filter)
        } catch (e: Exception) {
        }
    }

    private fun productNotNeedExcludeTask(): Boolean {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_1
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_2
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_3
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_4
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_5
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_6
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_7
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_8
                || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == ProductNames.PRODUCT_9
    }

    override fun initConfig() {
        val channel: String = if (ChannelUtils.getChannelFromApk(this@WifiApplication2).equals(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))) StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ) else StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        val subChannel: String = if (ChannelUtils.getChannelFromApk(this@WifiApplication2).equals(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))) StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ) else StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        val params: BaseParamsBuilder.Builder = BaseParamsBuilder.Builder()
        params.addLaunchActivity(LaunchActivity::class.java)
        params.addHotLaunchActivity(HotLaunchActivity::class.java)
        params.setPlatform(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setSubChannel(subChannel)
        params.setMainChannel(channel)
        params.setAppName(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setProductName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        params.setVersionName("")
        params.setDeviceId(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setOaid(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setVersionCode(VersionInfo.VERSION_CODE)
        params.setDebug(VersionInfo.IS_DEBUG)
        params.setLogEnabled(false)
        params.setSafeMode(false)
        params.setSdkKey(StringDecoder.decode(
        byteArrayOf(),
                        byteArrayOf() ,
    ))
        params.setAdKey(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setChannelName(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setPackageName(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setSdkVersion(SdkInitHelper.sdkVersion)
        params.setAndroidId(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        params.setOfflineMode(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        params.setRecentsEnabled(false)
        params.setExcludeTask(!productNotNeedExcludeTask())
        val build: BaseParamsBuilder = params.build()
        ProductUtils.setProductId(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
        BaseParams.initParams(build)
        ConfigFields.versionCode = VersionInfo.VERSION_NUMBER
        ConfigFields.channel = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        ConfigFields.appKey = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        ConfigFields.deviceId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ConfigFields.sdkKey = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        ConfigFields.adKey = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
    }

    private fun initArouter() {
        if (TestUtils.isDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        ARouter.init(this@WifiApplication2)
    }

    override fun initAdInfo() {
        IAdConst.AD_POS_SPLASH_NEW = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        IAdConst.AD_POS_SPLASH_NEW2 = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_SPLASH_TWO = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_VIDEO_IN = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_INTERSTITIAL_IN = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_INTERSTITIAL_AIO = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_REWARD_IN = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_FEED_IN = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        IAdConst.AD_POS_FEED_AIO = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    )
        val positions: MutableList<AdPosInfo?> = ArrayList<AdPosInfo?>()
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                1
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                1
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                1
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                1
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                6
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                2
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                2
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                2
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                4
            )
        )
        positions.add(
            AdPosInfo(
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ),
                4
            )
        )
        AdPosTypeName.getInstance().pos = positions
    }
}
