/*
 * Shows two kinds of transient messages: a centered long toast built from a custom layout, and a
 * tip view placed at the top of the foremost activity's content area. The toast object is created
 * once and reused by later calls. The tip view is held weakly between showTopTip, which inflates
 * it, and updateTopTip, which runs later on the content view's message queue to fill in and attach
 * it.
 */
package app.text.codec

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.obvadex.common.R
import java.lang.ref.WeakReference
import nu.vellania.catalyst.base.utils.ContextUtil
import nu.vellania.catalyst.base.utils.thread.ThreadUtils

object ToastHelper {

    /**
     * Weak, so a tip view does not keep its views alive; set by showTopTip and read when the
     * posted update runs.
     */
    private var topTipView: WeakReference<View?>? = null
    /**
     * Created on the first show and reused, so each later call reconfigures the same Toast rather
     * than making a new one.
     */
    private var currentToast: Toast? = null

    init {
        // The converted value is not kept
        SizeUtils.dp2px(100f)
    }

    fun dismiss() {

    }

    fun showCustomToastOnUi() {
        ThreadUtils.runInUIThread({ showCustomToast() }, false)
    }

    fun showCustomToast() {
        val inflate =
            LayoutInflater.from(ContextUtil.get().context).inflate(R.layout.layout_custom_360_toast, null)
        val textView = inflate.findViewById<TextView>(R.id.textView1)
        textView?.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Double-checked creation: the outer check skips the lock once a toast exists, and the
        // inner one stops two threads that both saw null from each creating one.
        if (null == currentToast) {
            synchronized(ToastHelper::class.java) {
                if (null == currentToast) {
                    currentToast = Toast(ContextUtil.get().context)
                }
            }
        }
        // Settings are reapplied on every call, and the newly inflated layout replaces the view
        // from any earlier call.
        currentToast?.apply {
            setGravity(Gravity.CENTER, 0, 0)
            duration = Toast.LENGTH_LONG
            view = inflate
            show()
        }
    }

    fun showTopTip(content: String) {
        val topActivity = ActivityUtils.getTopActivity()
        val decorView = topActivity.findViewById<View>(android.R.id.content)
        val inflate =
            LayoutInflater.from(ContextUtil.get().context).inflate(R.layout.window_top_tip, null)
        // Replaces any earlier reference, so only the most recently inflated tip is attached when
        // a posted update runs.
        topTipView = WeakReference(inflate)
        (decorView as? ViewGroup)?.post {
            // Runs later on the content view's message queue; if the content view is not a
            // ViewGroup, nothing is scheduled and the tip never appears.
            updateTopTip(decorView, content)
        }
    }


    private fun updateTopTip(decorView: View?, content: String) {
        val tag = javaClass.name
        val vp = decorView as ViewGroup?
        val view = topTipView?.get()
        // If the weak reference was cleared or never set, nothing happens.
        if (null != view) {
            // Removing the view first lets a view already in this container be added again without
            // addView rejecting it for having a parent.
            vp?.removeView(view)
            view.tag = tag
            val textView = view.findViewById<View>(R.id.tvTitle) as? TextView
            // One specific content value gets two appended parts, each colored separately; any
            // other content is shown as plain text.
            if (content == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                SpanUtils.with(textView)
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .setForegroundColor(
                    Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    )
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .setForegroundColor(
                        Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    )
                    .create()
            } else {
                textView?.text = content
            }

            try {
                val lp = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The margin is a raw 120 pixels, not converted from dp.
                lp.topMargin = 120
                view.layoutParams = lp
                vp?.addView(view)
            } catch (e: Exception) {
                // Failures while attaching are only printed, so the caller is never told that the
                // tip did not appear.
                e.printStackTrace()
            }
            // Raises the tip above its siblings; this runs even if addView failed.
            view.bringToFront()
        }

    }

}
