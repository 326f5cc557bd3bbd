package app.text.codec

/**
 * The suite helper's day cache: the last fetched text and when it was stored.
 */
object VisibilityDispatcher {
    private var lastTime = 0L
    private var cachedData: String? = null

    fun getLastTime(): Long = lastTime

    fun getCachedData(): String? = cachedData

    fun setCachedData(data: String) {
        cachedData = data
        lastTime = System.currentTimeMillis()
    }

    fun clear() {
        cachedData = null
        lastTime = 0L
    }
}
