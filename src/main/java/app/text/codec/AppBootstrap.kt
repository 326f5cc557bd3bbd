package app.text.codec

import android.app.Application
import nu.vellania.catalyst.base.utils.ContextUtil

/**
 * 启动分两步：进程启动时（隐私前）和同意隐私后
 */
object AppBootstrap {
    var stage = 0
        private set
    private var application: Application? = null

    fun initOne() {
        if (stage < 1) stage = 1
    }

    fun initTwo(app: Application) {
        application = app
        ContextUtil.get().initApplication(app)
        if (ContextUtil.get().context == null) {
            ContextUtil.get().initContext(app.applicationContext)
        }
        if (stage < 2) stage = 2
    }

    fun init() {
        if (stage < 3) stage = 3
    }

    fun attach(app: Application) {
        if (application == null) initTwo(app)
        stage = 4
    }
}
