/*
 * Records launches that come from the wallpaper entry and notes when the system wallpaper changes.
 * prepare must run before register, because register does nothing while no receiver exists. Once
 * registered, the receiver sets ConfigManager.isHasSetWallpaper on each wallpaper change.
 */
package app.text.codec

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.track.ThinkTrackUtils

/**
 * 静态壁纸：从壁纸入口启动的统计，监听壁纸变更
 */
object WallpaperHelper {
    const val EXTRA_FROM_WALLPAPER = "from_wallpaper"
    private var receiver: BroadcastReceiver? = null

    @JvmStatic
    fun handleIntent(intent: Intent?) {
        if (intent?.getBooleanExtra(EXTRA_FROM_WALLPAPER, false) == true) {
            ThinkTrackUtils.trackWallpaperEvent(EXTRA_FROM_WALLPAPER)
        }
    }

    @JvmStatic
    fun prepare() {
        // An existing receiver is reused, so repeated prepare calls keep a single instance.
        receiver = receiver ?: object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                ConfigManager.isHasSetWallpaper = true
            }
        }
    }

    @JvmStatic
    fun register(activity: Activity) {
        val r = receiver ?: return
        try {
            // The receiver is registered on the application context so it outlives the activity; a
            // registration failure is ignored.
            activity.applicationContext.registerReceiver(r, IntentFilter(Intent.ACTION_WALLPAPER_CHANGED))
        } catch (e: Exception) {
        }
    }
}
