package app.text.codec

import nu.vellania.catalyst.base.utils.ContextUtil

/** The device id of the app's context. */
object DeviceIdProvider {
    @JvmStatic
    fun getDeviceId(): String {
        val context = ContextUtil.get().context ?: return ""
        return DeviceInfoCollector.getDeviceId(context)
    }
}
