package app.text.codec

/** The Wi-Fi limit the server's package list sets. */
object WifiLimiter {
    @JvmStatic
    var limit: Int = 0
        private set

    @JvmStatic
    fun setLimit(value: Int) {
        limit = value
    }
}
