/*
 * One-method callback that delivers a result of any non-null type.
 */
package app.text.codec

interface ResultListener {
    fun onResult(result: Any)
}
