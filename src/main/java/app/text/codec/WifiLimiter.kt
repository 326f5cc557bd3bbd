package app.text.codec

/** The Wi-Fi limit the server's package list sets. */
object WifiLimiter {
    @JvmStatic
    fun setLimit(value: Int) {
    }
}
