/*
 * Sealed outcome type; only Success reports success as true.
 */
package app.text.codec

sealed class Result2(val success: Boolean) {
    class Error(error: String) : Result2(false)
    object Success : Result2(true)
    object Pending : Result2(false)
}
