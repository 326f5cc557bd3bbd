package nu.vellania.catalyst.base.utils

/** The debug switch of the build. */
object TestUtils {
    private var debug = false

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun setDebug(value: Boolean) {
        debug = value
    }
}
