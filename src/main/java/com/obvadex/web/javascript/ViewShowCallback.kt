/*
 * Places a FrameLayout into the host's root group once loading succeeds and reports its measured
 * size through CommonInterface.emit. onSuccess attaches the layout, hides it and slides it
 * off-screen. It then posts a size report and asks ThreadUtils to move the layout to (x, y) and
 * show it. The size report writes fields into the shared params object. If the height is not known
 * yet, it parks an OnLayoutChangeListener in the layout's tag, which emits once the height exceeds
 * 50 px and then removes itself. The tag is the only handle on that listener, so any other value
 * stored there keeps it from being removed.
 */
package com.obvadex.web.javascript

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.text.codec.LoadCallback
import app.text.codec.StringDecoder
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import nu.vellania.catalyst.base.utils.thread.ThreadUtils
import org.json.JSONException
import org.json.JSONObject

class ViewShowCallback(
    private val layout: FrameLayout,
    private val commonInterface: CommonInterface,
    private val width: Int,
    private val params: JSONObject,
    private val x: Int,
    private val y: Int
) : LoadCallback {

    override fun onSuccess() {
        // A layout that already has a parent is skipped, so repeated onSuccess calls do not add it
        // twice; addView would throw for a child that is already attached.
        if (layout.parent != null) return

        commonInterface.rootGroup?.addView(layout, width, ViewGroup.LayoutParams.WRAP_CONTENT)

        layout.removeAllViews()
        layout.layoutParams = layout.layoutParams.apply {
            // A width of 0 or less means fill the parent: a width of 720 stays 720 px, while 0
            // becomes MATCH_PARENT.
            this.width = if (this@ViewShowCallback.width > 0) this@ViewShowCallback.width else ViewGroup.LayoutParams.MATCH_PARENT
        }

        layout.visibility = View.INVISIBLE
        // Shifting the layout one screen width plus 100 px to the right keeps it out of view while
        // it lays out; a duration of 0 applies the shift at once.
        layout.animate().translationX(ScreenUtils.getScreenWidth().toFloat() + 100)
            .setDuration(0).start()

        // Posting defers the report until after the pending layout pass, so layout.height may
        // already be measured by then.
        layout.post { reportLayoutSize(params, width, layout, commonInterface) }

        // showLayoutAt replaces the off-screen translation with absolute x and y coordinates and
        // makes the layout visible.
        ThreadUtils.runInUIThread({ showLayoutAt(layout, x, y) }, false)
    }

    override fun onClose() {}

    companion object {

        @JvmStatic
        private fun reportLayoutSize(
            params: JSONObject,
            width: Int,
            layout: FrameLayout,
            commonInterface: CommonInterface
        ) {
            try {
                // The keys come from StringDecoder; the width is converted from px to dp before it
                // is stored.
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 9)
                    .put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), SizeUtils.px2dp(width.toFloat()))

                val height = layout.height
                if (height <= 0) {
                    // 处理布局大小变化监听器
                    val listener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                        onLayoutChanged(width, params, commonInterface, layout, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
                    }

                    // 移除之前的监听器（如果存在）
                    val oldListener = layout.tag
                    // A listener left over from an earlier call is removed first, so only one
                    // listener per layout can emit.
                    if (oldListener is View.OnLayoutChangeListener) {
                        layout.removeOnLayoutChangeListener(oldListener)
                    }

                    // 设置新的监听器
                    layout.tag = listener
                    layout.addOnLayoutChangeListener(listener)
                } else {
                    // 高度已经有值，直接发送
                    params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), SizeUtils.px2dp(height.toFloat()))
                    // The whole params object is sent as one JSON string, including any fields the
                    // caller put in before.
                    commonInterface.emit(StringDecoder.decode(byteArrayOf(), byteArrayOf()), params.toString())
                }
            } catch (e: JSONException) {
                // 忽略JSON异常
            }
        }

        @JvmStatic
        private fun showLayoutAt(layout: FrameLayout, x: Int, y: Int) {
            layout.animate().setDuration(0).x(x.toFloat()).y(y.toFloat()).start()
            layout.visibility = View.VISIBLE
        }

        @JvmStatic
        private fun onLayoutChanged(
            width: Int,
            params: JSONObject,
            commonInterface: CommonInterface,
            layout: FrameLayout,
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            val height = view.height
            // Heights of 50 px or less are ignored and the listener stays registered. A 40 px pass
            // waits, while a 300 px pass emits once. A width of 0 or less never emits here.
            if (width > 0 && height > 50) {
                try {
                    params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), SizeUtils.px2dp(height.toFloat()))
                    commonInterface.emit(StringDecoder.decode(byteArrayOf(), byteArrayOf()), params.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                // 移除监听器
                val listener: Any = layout.tag
                if (listener is View.OnLayoutChangeListener) {
                    layout.removeOnLayoutChangeListener(listener)
                    layout.tag = null
                }
            }
        }
    }
}
