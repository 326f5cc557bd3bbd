/*
 * Fixed build constants: version code and number are both 1, and debug is off.
 */
package app.text.codec

/**
 * 构建信息
 */
object VersionInfo {
    const val VERSION_CODE = 1
    const val VERSION_NUMBER = 1
    const val IS_DEBUG = false
}
