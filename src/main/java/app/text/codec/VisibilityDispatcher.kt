package app.text.codec

/** The suite list cached for the day it was fetched, in the app's key-value store. */
object VisibilityDispatcher {
    private const val KEY_TIME = "suite_cache_time"
    private const val KEY_DATA = "suite_cache_data"

    fun getLastTime(): Long = SpUtils.getLong(KEY_TIME, 0L)

    fun getCachedData(): String? = SpUtils.getString(KEY_DATA, "")

    fun setCachedData(data: String) {
        SpUtils.putString(KEY_DATA, data)
        SpUtils.putLong(KEY_TIME, System.currentTimeMillis())
    }

    fun clear() {
        SpUtils.remove(KEY_DATA)
        SpUtils.remove(KEY_TIME)
    }
}
