/*
 * Builds and posts two kinds of notification through the private post routine: an ongoing resident
 * one under id 1001 and a tap-dismissible flow one under id 1002, both on one low-importance
 * channel. post stores the type of the latest posting in notifyType, which getNotifyType exposes.
 * residentShown makes refreshNotification do nothing until showNotification has run once in this
 * process. Tapping either kind opens the launch activity in a fresh task with the NOTIFY_CLICK
 * extra set.
 */
package app.text.codec

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.teldavan.wall.R
import nu.vellania.catalyst.base.consts.BaseParams

/**
 * 常驻通知栏和引流通知；点击打开启动页并带上 LaunchKeys.NOTIFY_CLICK
 */
object NotifyHelper {
    const val CHANNEL_ID = "resident"
    const val RESIDENT_ID = 1001
    const val FLOW_ID = 1002
    const val TYPE_RESIDENT = "resident"
    const val TYPE_FLOW = "flow"

    /**
     * Type of the latest posting, null before the first one. This state lives in memory only and
     * resets when the process restarts.
     */
    private var notifyType: String? = null
    private var residentShown = false

    @JvmStatic
    fun getNotifyType(): String? = notifyType

    @JvmStatic
    fun showNotification() {
        post(Utils.getApp(), RESIDENT_ID, TYPE_RESIDENT, true)
        residentShown = true
    }

    @JvmStatic
    fun refreshNotification() {
        // Reposting under the same id replaces the shown notification instead of adding a second
        // one.
        if (residentShown) showNotification()
    }

    @JvmStatic
    fun show(application: Application) {
        post(application, FLOW_ID, TYPE_FLOW, false)
    }

    @JvmStatic
    fun cancel() {
        // Only the flow notification is cancelled; the ongoing resident one stays.
        NotificationManagerCompat.from(Utils.getApp()).cancel(FLOW_ID)
    }

    private fun post(context: Context, id: Int, type: String, ongoing: Boolean) {
        notifyType = type
        // Channels exist from Android O on. Creating a channel whose id already exists is allowed,
        // so post can run this on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, AppUtils.getAppName(), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val intent = Intent(context, BaseParams.params.launchClazz).apply {
            // CLEAR_TASK together with NEW_TASK discards the app's existing task, so the launch
            // page starts on a fresh stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(LaunchKeys.NOTIFY_CLICK, true)
        }
        // FLAG_IMMUTABLE exists from API 23 and is required when targeting API 31 or higher.
        // UPDATE_CURRENT refreshes the extras of a matching PendingIntent.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else PendingIntent.FLAG_UPDATE_CURRENT
        // setOngoing makes the resident notification non-swipeable, and setAutoCancel dismisses
        // the flow one when it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.noti_icon)
            .setContentTitle(AppUtils.getAppName())
            .setOngoing(ongoing)
            .setAutoCancel(!ongoing)
            .setContentIntent(PendingIntent.getActivity(context, id, intent, flags))
            .build()
        NotificationManagerCompat.from(context).notify(id, notification)
    }
}
