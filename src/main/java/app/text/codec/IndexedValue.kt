/*
 * Pairs a value with its integer position; being a data class gives it equality, hashing, copy and
 * destructuring.
 */
package app.text.codec

data class IndexedValue<out T>(public val index: Int, public val value: T) {
}
