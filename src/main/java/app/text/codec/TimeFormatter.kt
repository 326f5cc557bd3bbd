/*
 * Formats epoch milliseconds with SimpleDateFormat in the default locale and time zone. A new
 * formatter is built on each call, so no non-thread-safe instance is shared.
 */
package app.text.codec

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date and time texts. */
object TimeFormatter {
    @JvmStatic
    fun format(time: Long, pattern: String): String = try {
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    } catch (e: IllegalArgumentException) {
        ""
    }

    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun formatTime(time: Long): String = format(time, "HH:mm")

    @JvmStatic
    fun formatDate(time: Long): String = format(time, "yyyy-MM-dd")

    @JvmStatic
    fun formatWeekday(): String = format(System.currentTimeMillis(), "EEEE")
}
