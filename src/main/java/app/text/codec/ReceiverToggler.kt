/*
 * Enables or disables a manifest component at runtime through PackageManager. receiver exposes one
 * receiver class that callers can use to build the ComponentName.
 */
package app.text.codec

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import swipe.cackpage.uline.PushMessageReceiverImpl

/**
 * 开关清单里注册的接收器
 */
object ReceiverToggler {
    @JvmStatic
    val receiver: Class<*> = PushMessageReceiverImpl::class.java

    @JvmStatic
    fun toggle(context: Context, component: ComponentName, enabled: Boolean) {
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        try {
            // DONT_KILL_APP keeps the process alive after the change. Any failure is swallowed,
            // for example a SecurityException for a component outside this package.
            context.packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
        }
    }
}
