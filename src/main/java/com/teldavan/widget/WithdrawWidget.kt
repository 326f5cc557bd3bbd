package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.text.codec.EventTracker
import app.text.codec.StringDecoder
import com.teldavan.wall.R
import nu.vellania.catalyst.base.consts.BaseParams

class WithdrawWidget : AppWidgetProvider() {

    @SuppressLint("UnspecifiedImmutableFlag")
    fun buildPendingIntent(context: Context, widgetKey: String, requestCode: Int): PendingIntent {
        val intent = Intent(context, BaseParams.params.launchClazz).apply {
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), widgetKey)
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)

        val widget = this@WithdrawWidget::class.java
        val key = WidgetHelper.getWidgetKey(widget)
        EventTracker.trackStatus(StringDecoder.decode(byteArrayOf(), byteArrayOf()), key)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val widget = this@WithdrawWidget::class.java
        val key = WidgetHelper.getWidgetKey(widget)
        EventTracker.trackStatus(StringDecoder.decode(byteArrayOf(), byteArrayOf()), key)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val count = appWidgetIds.size
        for (i in 0 until count) {
            val widgetId = appWidgetIds[i]
            val views =
                RemoteViews(context.packageName, R.layout.ru)

            views.setOnClickPendingIntent(
                R.id.root,
                buildPendingIntent(
                    context,
                    WidgetHelper.getWidgetKey(WithdrawWidget::class.java),
                    1004
                )
            )

            appWidgetManager.updateAppWidget(widgetId, views)
        }
    }
}
