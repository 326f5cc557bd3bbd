/*
 * Holds one process-wide boolean that isDebug reads back; it is false until setDebug changes it.
 */
package nu.vellania.catalyst.base.utils

/** 本构建的调试开关。 */
object TestUtils {
    private var debug = false

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun setDebug(value: Boolean) {
        debug = value
    }
}
