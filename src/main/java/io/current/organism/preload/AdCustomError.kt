/*
 * Pairs each preload outcome with a code and a message: OK is 0, and each error has its own
 * negative code from -1 to -5.
 */
package io.current.organism.preload

/**
 * Error of a preloaded ad
 */
enum class AdCustomError(val code: Int, val errorMsg: String) {
    OK(0, "ok"),
    ContextError(-1, "activity is null"),
    PreloadShowTimesError(-2, "cached ad expired"),
    PreloadTimesError(-3, "preload timed out"),
    PreloadAdStatusError(-4, "preload state error"),
    ShowCountLimitError(-5, "daily show limit reached")
}
