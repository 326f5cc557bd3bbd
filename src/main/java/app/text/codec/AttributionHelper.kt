/*
 * Each getInstance call makes a new helper for one activity. If READ_PHONE_STATE is already
 * granted, setListener reports it at once with true. Otherwise it posts a permission request on
 * the main looper after the stored delay, so setDelayElapsed has to be called first.
 */
package app.text.codec

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * 申请读手机状态权限（IMEI 归因用）；已授权直接回调，否则延时后申请，结果由 Activity 的 onRequestPermissionsResult 处理
 */
class AttributionHelper private constructor(private val activity: Activity) {
    private var delay = 0L
    private var listener: PermissionListener? = null

    companion object {
        const val REQUEST_CODE = 100

        @JvmStatic
        fun getInstance(activity: Activity): AttributionHelper = AttributionHelper(activity)
    }

    fun setDelayElapsed(delayMs: String) {
        // Text that is not a number, such as "abc", gives a delay of 0 ms.
        delay = delayMs.toLongOrNull() ?: 0L
    }

    fun setListener(listener: PermissionListener) {
        this.listener = listener
        val permission = Manifest.permission.READ_PHONE_STATE
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted(listOf(permission), true)
            return
        }
        Handler(Looper.getMainLooper()).postDelayed({
            // No request is made if the activity is finishing by the time the delay ends.
            if (!activity.isFinishing) {
                ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_CODE)
            }
        }, delay)
    }
}
