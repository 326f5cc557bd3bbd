/*
 * Formats the app's first install time as local date-time text in the default locale; any failure
 * in the lookup gives null.
 */
package app.text.codec

import com.blankj.utilcode.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 安装时间（yyyy-MM-dd HH:mm:ss）
 */
object AppInstallInfo {
    val createTime: String?
        get() = try {
            val app = Utils.getApp()
            // firstInstallTime is epoch milliseconds, which is the unit Date expects.
            val time = app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
        } catch (e: Exception) {
            null
        }
}
