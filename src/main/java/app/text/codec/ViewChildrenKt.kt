/*
 * Returns every descendant of a view in depth-first pre-order, with each child followed by its own
 * descendants. The view itself is excluded, and a non-ViewGroup gives an empty list.
 */
package app.text.codec

import android.view.View
import android.view.ViewGroup

/**
 * 获取View下所有子view
 */
fun View.collectChildren(): List<View> {
    return mutableListOf<View>().apply {
        if (this@collectChildren is ViewGroup) {
            val childCount = this@collectChildren.childCount
            for (i in 0 until childCount) {
                val child = this@collectChildren.getChildAt(i)
                add(child)
                addAll(child.collectChildren())
            }
        }
    }
}
