/*
 * Reads a boolean extra, returning null rather than the default when the intent is null.
 */
package app.text.codec

import android.content.Intent

object IntentExtras {
    @JvmStatic
    fun getBoolean(intent: Intent?, key: String, defaultValue: Boolean): Boolean? =
        intent?.getBooleanExtra(key, defaultValue)
}
