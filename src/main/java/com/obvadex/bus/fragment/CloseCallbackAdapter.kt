/*
 * Forwards each close or success event to the wrapped callback, doing nothing when it is null.
 */
package com.obvadex.bus.fragment

import app.text.codec.LoadCallback

class CloseCallbackAdapter(
    private val callback: LoadCallback?
) : LoadCallback {
    override fun onClose() {
        // 转发关闭事件到自定义回调
        callback?.onClose()
    }
    override fun onSuccess() {
        // 转发成功事件到自定义回调
        callback?.onSuccess()
    }
}
