/*
 * Registers the push receiver service, then initializes the push SDK. Both calls use the
 * application context, so the activity passed in is not held by the SDK.
 */
package app.text.codec

import android.app.Activity
import com.igexin.sdk.PushManager
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService

/**
 * 推送 SDK 初始化（个推），回调交给 MyGetuiPushReceiverIntentService
 */
object PushInitHelper {
    @JvmStatic
    fun init(activity: Activity) {
        val context = activity.applicationContext
        PushManager.getInstance().registerPushIntentService(context, MyGetuiPushReceiverIntentService::class.java)
        PushManager.getInstance().initialize(context)
    }
}
