/*
 * Two-method listener interface; the calling ad code chooses which method reports each outcome.
 */
package app.text.codec

/**
 * 广告结果回调：展示成功、关闭（或不展示）
 */
interface LoadCallback {
    fun onSuccess()

    fun onClose()
}
