/*
 * Returns true on the first call and stores a flag, so every later call returns false, even after
 * a restart.
 */
package app.text.codec

import com.blankj.utilcode.util.SPUtils

/**
 * 首次进入首页只上报一次
 */
object HomeJumpTracker {
    private const val KEY = "home_jump_reported"

    @JvmStatic
    fun shouldReport(): Boolean {
        if (SPUtils.getInstance().getBoolean(KEY, false)) return false
        SPUtils.getInstance().put(KEY, true)
        return true
    }
}
