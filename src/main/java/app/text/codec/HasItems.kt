/*
 * True only for a collection that is neither null nor empty.
 */
package app.text.codec

fun hasItems(list: Collection<*>?): Boolean = !list.isNullOrEmpty()
