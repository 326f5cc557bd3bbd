package app.text.codec

/**
 * The web bridge's side of an ad or sign-in call: events go back to the page.
 */
interface AdCallback {
    fun dispatchEvent(event: CallbackEvent, prioritize: Boolean)

    fun finish(success: Boolean)

    fun reportFailure(errorCode: Int, errorMsg: String)
}
