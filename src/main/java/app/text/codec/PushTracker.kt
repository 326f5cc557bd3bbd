package app.text.codec

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.SPUtils
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject

/**
 * 推送统计：应用启动、推送到达、推送点击
 */
object PushTracker {
    private const val KEY_ARRIVED = "push_arrived_count"
    private const val KEY_CLICKED = "push_clicked_count"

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
            report(KEY_ARRIVED, "push_arrived", taskId, messageId)
        }

        @JvmStatic
        fun reportClicked(context: Context, taskId: String?, messageId: String?) {
            report(KEY_CLICKED, "push_clicked", taskId, messageId)
        }

        @JvmStatic
        fun arrivedCount(): Int = SPUtils.getInstance().getInt(KEY_ARRIVED, 0)

        @JvmStatic
        fun clickedCount(): Int = SPUtils.getInstance().getInt(KEY_CLICKED, 0)

        private fun report(countKey: String, event: String, taskId: String?, messageId: String?) {
            SPUtils.getInstance().put(countKey, SPUtils.getInstance().getInt(countKey, 0) + 1)
            ThinkTrackUtils.trackEvent(event, JSONObject().put("task_id", taskId ?: "").put("message_id", messageId ?: ""))
        }
    }
}
