/*
 * shuffled returns a new list in random order; listOf returns a mutable list holding one item.
 */
package app.text.codec

object ListUtils {
    fun <T> shuffled(list: List<T>): List<T> = list.shuffled()

    fun <T> listOf(item: T): MutableList<T> = mutableListOf(item)
}
