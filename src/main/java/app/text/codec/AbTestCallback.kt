package app.text.codec

/**
 * Result of an A/B test config request: the raw reply on success, a message on failure.
 */
interface AbTestCallback {
    fun onSuccess(data: String)

    fun onFailed(msg: String)
}
