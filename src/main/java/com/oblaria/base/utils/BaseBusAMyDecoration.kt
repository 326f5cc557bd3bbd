/*
 * Adds an 8 dp gap below every RecyclerView item, truncated to whole pixels: at density 1.33 that
 * is 10.64, so 10 pixels.
 */
package com.oblaria.base.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseBusAMyDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = (8 * view.resources.displayMetrics.density).toInt()
    }
}
