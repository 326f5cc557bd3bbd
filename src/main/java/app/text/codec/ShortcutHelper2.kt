/*
 * Publishes an in-app dynamic launcher shortcut from the list that initShortcuts fills, and
 * reports shortcut creation and launches through ThinkTrackUtils. initShortcuts must run before
 * createShortcuts; until then the list is empty and createShortcuts does nothing. createShortcuts
 * builds ShortcutInfoCompat objects, then either adds them or removes them by id, depending on
 * AdManager2's shouldRemoveShortcuts. Launch intents target BaseParams.params.launchClazz and
 * carry extras under extraKey, which trackLaunch later reads back.
 */
package app.text.codec

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.obvadex.suite.R
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject

/**
 * 应用内快捷方式帮助类
 */
object ShortcutHelper2 {

    /**
     * 解析Intent的key
     */
    val extraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 快捷方式ID
     */
    private val shortcutId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val legacyShortcutId = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Each entry holds the shortcut id, its label and a drawable resource id; it starts empty and
     * initShortcuts replaces it as a whole.
     */
    private var shortcuts: List<Triple<String, String, Int>> = ArrayList()

    /**
     * 初始化快捷方式列表
     */
    fun initShortcuts() {
        shortcuts = mutableListOf(
            Triple(
                shortcutId ,
                "清理垃圾",
                R.drawable.rc_clean_shortcut_icon
            ),
        )
    }

    /**
     * 创建快捷方式
     */
    fun Context.createShortcuts() {
        val shortcuts= buildShortcuts()
        // An empty build, such as one before initShortcuts, leaves the system shortcuts untouched
        // instead of removing them.
        if (shortcuts.isNotEmpty()) {
            if (!AdManager2.getInstance().shouldRemoveShortcuts()) {
                addShortcuts(shortcuts)
            } else {
                removeShortcuts()
            }
        }
    }

    /**
     * 构建ShortcutInfoCompat集合
     */
    private fun Context.buildShortcuts(): List<ShortcutInfoCompat> {
        val result = mutableListOf<ShortcutInfoCompat>()
        shortcuts.forEach {
            val intent = createLaunchIntent(it.first, it.second)
            // Entries with an empty id or a null intent are dropped, so the result can be shorter
            // than the source list.
            if (intent != null && it.first.isNotEmpty()) {
                result += ShortcutInfoCompat.Builder(this, it.first)
                    .setShortLabel(it.second)
                    .setLongLabel(it.second)
                    .setIcon(IconCompat.createWithResource(this,it.third))
                    .setIntent(intent)
                    .build()
            }
        }
        return result
    }

    /**
     * 追踪快捷方式点击
     */
    fun trackLaunch(intent: Intent) {
        val from = intent.getStringExtra(extraKey)
        val to = intent.getStringExtra(extraKey)
        // Intents without the extra, such as ordinary app launches, return here and send no event.
        if (from.isNullOrEmpty() || to.isNullOrEmpty()) {
            return
        }
        val data = JSONObject()
        data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), to)
        ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
    }

    /**
     * 创建快捷方式
     */
    private fun Context.addShortcuts(shortcuts: List<ShortcutInfoCompat>) {
        //该快捷方式在系统已存在
        var exist = ShortcutManagerCompat.getDynamicShortcuts(this).any {
            // True when the system already holds a dynamic shortcut with either the current or the
            // legacy id; in that case nothing is added and no event is tracked.
            when(it.id) {
                shortcutId,
                legacyShortcutId ->{
                    true
                }
                else -> false
            }
        }
        if (!exist) {
            removeShortcuts()
            // The creation event below is sent only on this path, when neither id was already
            // registered.
            ShortcutManagerCompat.addDynamicShortcuts(this, shortcuts)

            val data = JSONObject()
            data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            ThinkTrackUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
        }
    }

    /**
     * 删除快捷方式
     */
    fun Context.removeShortcuts() {
        // Only ids in the shortcuts list are removed; with an empty list the call removes nothing.
        val ids = shortcuts.map { it.first }
        ShortcutManagerCompat.removeDynamicShortcuts(this, ids)
    }

    /**
     * 创建快捷方式Intent
     * @param shortcutId 快捷方式ID
     */
    private fun Context.createLaunchIntent(shortcutId: String, text: String): Intent? {
        var openIntent: Intent? = null
        try {
            openIntent = Intent(this, BaseParams.params.launchClazz)
            openIntent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Opens the launch activity in a new task after clearing any existing task, so a
            // shortcut tap starts the app from a fresh stack.
            openIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            openIntent.putExtra(extraKey,shortcutId)
            openIntent.putExtra(extraKey,text)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while building the intent yields null, and buildShortcuts then skips
            // that entry.
            openIntent = null
        }
        return openIntent
    }
}
