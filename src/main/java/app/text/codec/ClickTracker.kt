/*
 * trackClick sets a pending flag that shouldHandle reports until reset clears it. showAd opens the
 * hot-launch screen in a new task, with EXTRA_FROM_CLICK set, and shouldHandle also accepts that
 * extra.
 */
package app.text.codec

import android.app.Application
import android.content.Context
import android.content.Intent
import nu.vellania.catalyst.base.consts.BaseParams

/**
 * 广告点击后回到前台：记一次点击，再拉起热启动广告页
 */
object ClickTracker {
    const val EXTRA_FROM_CLICK = "from_ad_click"
    private var pending = false

    @JvmStatic
    fun trackClick(context: Context) {
        pending = true
    }

    @JvmStatic
    fun showAd(application: Application) {
        // Nothing happens when no hot-launch class is configured.
        val cls = BaseParams.params.hotLaunchClazz ?: return
        val intent = Intent(application, cls)
        // Starting an activity from the application context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(EXTRA_FROM_CLICK, true)
        application.startActivity(intent)
    }

    @JvmStatic
    fun shouldHandle(intent: Intent?): Boolean =
        pending || intent?.getBooleanExtra(EXTRA_FROM_CLICK, false) == true

    @JvmStatic
    fun recordClick() {
    }

    @JvmStatic
    fun reset() {
        pending = false
    }
}
