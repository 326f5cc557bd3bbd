package com.teldavan.widget

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.text.codec.StringDecoder
import com.teldavan.wall.R
import nu.vellania.catalyst.base.utils.ContextUtil
import nu.vellania.catalyst.base.utils.thread.ThreadUtils

class WidgetService : Service() {
    fun startForegroundNotification() {
        createNotificationChannel()

        val notification = buildNotification()
        startForeground(1219, notification)


        val notiMgr = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? NotificationManager
        notiMgr?.notify(1219, notification)
    }

    fun buildNotification(): Notification {
        val builder = NotificationCompat.Builder(
            ContextUtil.get().context,
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
            .setSmallIcon(R.drawable.noti_icon)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setShowWhen(false)
            .setTicker("")
            .setContentTitle("")
            .setContentText("")

        return builder.build()
    }

    fun createNotificationChannel() {
        val notificationManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val chan = NotificationChannel(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            chan.description = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            chan.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            chan.enableLights(false)
            chan.enableVibration(false)
            chan.setShowBadge(false)
            chan.setSound(null, null)
            chan.setBypassDnd(true)

            notificationManager.createNotificationChannel(chan)
        }
    }

    override fun onCreate() {
        super.onCreate()
        startForegroundNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        WidgetHelper.checkAndPinWidgets(ContextUtil.get().context)

        ThreadUtils.runInUIThreadDelay({ this.stopSelf() }, 100)
        return super.onStartCommand(intent, flags, startId)
    }


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
