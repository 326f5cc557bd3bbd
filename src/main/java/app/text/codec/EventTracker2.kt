package app.text.codec

/** The bus screens' name for tracking key/value pairs; each call goes to [EventTracker.trackPairs]. */
object EventTracker2 {
    @JvmStatic
    fun getPoint(vararg keys: String) = EventTracker.trackPairs(*keys)

    @JvmStatic
    fun track(vararg keys: String) = EventTracker.trackPairs(*keys)

    @JvmStatic
    fun trackEvent(vararg keys: String) = EventTracker.trackPairs(*keys)

    @JvmStatic
    fun trackProperty(vararg keys: String) = EventTracker.trackPairs(*keys)
}
