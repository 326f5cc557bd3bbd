/*
 * Works on one ordered list of widget providers. It checks which providers have instances on the
 * home screen, asks the launcher to pin a provider, and sends update broadcasts to the placed
 * ones. startPinTimer starts WidgetService after a delay, and checkAndPinWidgets asks for the
 * first provider in list order that has no instance.
 */
package com.teldavan.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.teltavex.metoru.wifi.vm.NewAppWidget as VmNewAppWidget

/**
 * 桌面小组件：key、是否已添加、请求添加、刷新
 */
object WidgetHelper {
    /**
     * Delay in milliseconds before WidgetService starts, that is 10 seconds.
     */
    private const val PIN_DELAY = 10_000L

    /**
     * Order matters: checkAndPinWidgets asks for the first entry with no instance, and
     * updateWidgets walks the entries in this order.
     */
    private val widgets: List<Class<*>> = listOf(
        VmNewAppWidget::class.java,
        WxRedPacketWidget::class.java,
        TrafficRedPacketWidget::class.java,
        FiveRedpktWidget::class.java,
        WithdrawWidget::class.java,
        NewAppWidget::class.java
    )

    @JvmStatic
    fun getWidgetKey(clazz: Class<*>): String = clazz.simpleName

    @JvmStatic
    fun isWidgetAdded(context: Context, clazz: Class<*>): Boolean =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, clazz)).isNotEmpty()

    @JvmStatic
    fun addWidget(context: Context, clazz: Class<*>): Boolean {
        // Pin requests exist from API 26 on. Older systems, and launchers that lack support, get
        // false and no request is sent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val manager = AppWidgetManager.getInstance(context)
        if (!manager.isRequestPinAppWidgetSupported) return false
        // True only means the request was sent; the user can still decline in the system prompt.
        return manager.requestPinAppWidget(ComponentName(context, clazz), null, null)
    }

    /**
     * 第一个还没添加的小组件请求固定到桌面
     */
    @JvmStatic
    fun checkAndPinWidgets(context: Context) {
        // Asks for at most one widget per call; once every provider has an instance, nothing
        // happens.
        val clazz = widgets.firstOrNull { !isWidgetAdded(context, it) } ?: return
        addWidget(context, clazz)
    }

    /**
     * 延时启动 WidgetService，由它请求固定小组件
     */
    @JvmStatic
    fun startPinTimer(context: Context) {
        val appContext = context.applicationContext
        // Uses the application context so the delayed task keeps no reference to the caller; the
        // task runs on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(appContext, WidgetService::class.java)
            // If the system refuses to start the service, the exception is caught and dropped, and
            // the call does nothing.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 a background start needs startForegroundService, and the service
                    // must then call startForeground soon after it starts.
                    appContext.startForegroundService(intent)
                } else {
                    appContext.startService(intent)
                }
            } catch (e: Exception) {
            }
        }, PIN_DELAY)
    }

    @JvmStatic
    fun updateWidgets(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        widgets.forEach { clazz ->
            val ids = manager.getAppWidgetIds(ComponentName(context, clazz))
            // Providers with no instances get no broadcast.
            if (ids.isNotEmpty()) {
                // An explicit update broadcast to the provider class, carrying the ids of all its
                // instances.
                val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                intent.setClass(context, clazz)
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                context.sendBroadcast(intent)
            }
        }
    }
}
