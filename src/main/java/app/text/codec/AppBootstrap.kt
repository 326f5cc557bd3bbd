/*
 * Keeps the application and, in initTwo, hands it to ContextUtil, also setting its context when
 * none is set yet; attach calls initTwo only while no application is stored.
 */
package app.text.codec

import android.app.Application
import nu.vellania.catalyst.base.utils.ContextUtil

/**
 * 启动分两步：进程启动时（隐私前）和同意隐私后
 */
object AppBootstrap {
    private var application: Application? = null

    fun initOne() {
    }

    fun initTwo(app: Application) {
        application = app
        ContextUtil.get().initApplication(app)
        if (ContextUtil.get().context == null) {
            ContextUtil.get().initContext(app.applicationContext)
        }
    }

    fun init() {
    }

    fun attach(app: Application) {
        if (application == null) initTwo(app)
    }
}
