/*
 * Throws a SecurityException when a debugger is attached, the build tags contain test-keys, or any
 * of four su-related paths exists; otherwise it returns normally.
 */
package androidx.security.crypto

import android.app.Activity
import android.os.Build
import android.os.Debug
import java.io.File

/**
 * 运行环境风险检查：调试器、root、测试签名系统
 */
object RiskManager {
    private val suPaths = arrayOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")

    @JvmStatic
    fun check(activity: Activity) {
        if (Debug.isDebuggerConnected()) throw SecurityException("debugger attached")
        // Build.TAGS can be null; the == true check keeps a null from counting as a match.
        if (Build.TAGS?.contains("test-keys") == true) throw SecurityException("test-keys build")
        if (suPaths.any { File(it).exists() }) throw SecurityException("rooted device")
    }
}
