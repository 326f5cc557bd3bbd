/*
 * True for a null or empty collection, the reverse of hasItems.
 */
package app.text.codec

object ListChecker {
    fun isEmpty(list: Collection<*>?): Boolean = list == null || list.isEmpty()
}
