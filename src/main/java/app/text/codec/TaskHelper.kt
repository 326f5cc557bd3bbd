/*
 * Registers one application-wide lifecycle observer that counts started activities to detect a
 * return from the background and forwards chosen events to a Callback. A start counts as a return
 * only when the count rises from zero to one after stops had brought it to zero. That rule
 * excludes the first start after launch. Resumes of activities that are not ignored are forwarded
 * every time, and destroys are forwarded for every activity without filtering. The launch pages,
 * and activities the DrawableCheckListener rejects, are left out.
 */
package app.text.codec

import android.app.Activity
import android.app.Application
import android.os.Bundle
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.utils.ContextUtil

/**
 * 应用前后台切换：从后台回到前台时回调 onActivityStarted（冷启动和启动页本身不算）
 */
object TaskHelper {
    interface Callback {
        fun onActivityStarted(activity: Activity?)
        fun onActivityResumed(activity: Activity?)
        fun onActivityDestroyed(activity: Activity?)
    }

    @JvmStatic
    fun setup(listener: DrawableCheckListener, callback: Callback) {
        ContextUtil.get().application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // The counter and flag live in this anonymous observer, so each setup call adds a
            // separate observer that tracks on its own.
            private var startedCount = 0
            private var wentBackground = false

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                startedCount++
                if (startedCount == 1 && wentBackground) {
                    // The flag clears even when the activity is ignored, so a return through the
                    // launch page uses up that return.
                    wentBackground = false
                    if (!isIgnored(listener, activity)) {
                        callback.onActivityStarted(activity)
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (!isIgnored(listener, activity)) {
                    callback.onActivityResumed(activity)
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                startedCount--
                if (startedCount <= 0) {
                    // The clamp keeps the count from going negative if stops outnumber starts.
                    startedCount = 0
                    wentBackground = true
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                callback.onActivityDestroyed(activity)
            }
        })
    }

    private fun isIgnored(listener: DrawableCheckListener, activity: Activity): Boolean {
        val cls = activity.javaClass
        if (cls == BaseParams.params.launchClazz || cls == BaseParams.params.hotLaunchClazz) return true
        if (listener.ignoreList.contains(cls.name)) return true
        return listener.shouldSkip(activity)
    }
}
