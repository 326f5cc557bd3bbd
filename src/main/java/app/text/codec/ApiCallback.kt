/*
 * A callback pair for an API call: any result, possibly null, or an error message.
 */
package app.text.codec

interface ApiCallback {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}
