/*
 * Builds a dialog in code that shows a title above a description, pinned to the top of the screen
 * at full width. The whole layout is assembled in the constructor, so the caller only needs to
 * call show(). Back presses and outside touches do not close it, so the caller must dismiss it.
 */
package app.text.codec

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 申请权限时顶部的权限用途说明
 */
class PermissionDescriptionDialog(activity: Activity, title: String, content: String) : Dialog(activity) {
    init {
        val box = LinearLayout(activity)
        box.orientation = LinearLayout.VERTICAL
        // Padding is given in raw pixels, while the textSize values below are in sp.
        box.setPadding(48, 36, 48, 36)
        box.setBackgroundColor(Color.WHITE)
        box.addView(TextView(activity).apply {
            text = title
            textSize = 16f
            setTextColor(Color.BLACK)
        })
        box.addView(TextView(activity).apply {
            text = content
            textSize = 14f
            setTextColor(Color.DKGRAY)
        })
        setContentView(box)
        setCancelable(false)
        window?.apply {
            // The transparent window background removes the default dialog frame, so only the
            // white box shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
