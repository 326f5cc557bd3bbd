/*
 * Sends analytics events through ThinkTrackUtils, each with a small JSON payload. App start sends
 * the package name, and registration sends the calling activity's simple class name. Push arrival
 * and push click each send a task id and a message id.
 */
package app.text.codec

import android.app.Activity
import android.app.Application
import android.content.Context
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject

/**
 * 推送统计：应用启动、推送到达、推送点击
 */
object PushTracker {
    @JvmStatic
    fun trackAppStart(application: Application) {
        ThinkTrackUtils.trackEvent("push_app_start", JSONObject().put("package", application.packageName))
    }

    @JvmStatic
    fun register(activity: Activity) {
        ThinkTrackUtils.trackEvent("push_register", JSONObject().put("page", activity.javaClass.simpleName))
    }

    object PushEvents {
        @JvmStatic
        fun reportArrived(context: Context, taskId: String?, messageId: String?) {
            report("push_arrived", taskId, messageId)
        }

        @JvmStatic
        fun reportClicked(context: Context, taskId: String?, messageId: String?) {
            report("push_clicked", taskId, messageId)
        }

        private fun report(event: String, taskId: String?, messageId: String?) {
            // Null ids are sent as empty strings because JSONObject.put with a null value would
            // drop the key. This way every payload carries both keys.
            ThinkTrackUtils.trackEvent(event, JSONObject().put("task_id", taskId ?: "").put("message_id", messageId ?: ""))
        }
    }
}
