/*
 * Adds spacing to a grid RecyclerView: horizontal insets split each gap across the columns, and
 * every row after the first gets a top gap.
 */
package com.obvadex.common.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spanCount: Int, val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val totalCount = parent.childCount
        val childCount = if (totalCount % spanCount == 0) {
            totalCount / spanCount
        } else {
            totalCount / spanCount
        }
        val index = parent.getChildAdapterPosition(view)
        // The column runs from 1 to spanCount and the row from 0, both taken from the adapter
        // position.
        val column = index % spanCount + 1
        val row = index / spanCount
        // With spanCount 3 and space 30, the columns get left/right insets of 0/20, 10/10 and
        // 20/0, so each inner gap is 30 and the outer edges get none.
        outRect.left = space * (column - 1) / spanCount
        outRect.right = space * (spanCount - column) / spanCount
        if (row == 0) {
            outRect.top = 0
        } else {
            outRect.top = space
        }
    }
}
