package we.pressure.light

import android.app.Application
import android.content.Context
import app.text.codec.ThinkingAnalyticsHelper
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.utils.ContextUtil

/** The app's context, set when the Application is created. */
lateinit var appContext: Context
    private set

/**
 * Application base: keeps the app context, lets the app build its parameters ([initConfig]) and ad
 * positions ([initAdInfo]) and starts analytics.
 */
abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        ContextUtil.get().initApplication(this)
        ContextUtil.get().initContext(this)
        initConfig()
        initAdInfo()
        val params = BaseParams.params
        ThinkingAnalyticsHelper.initialize(this, params.tdAppId, params.tdServerUrl)
    }

    /** Builds the app's parameters (BaseParams.initParams). */
    abstract fun initConfig()

    /** Sets the ad positions. */
    abstract fun initAdInfo()
}
