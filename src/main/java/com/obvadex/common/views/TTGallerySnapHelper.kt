/*
 * Snaps the RecyclerView to the child whose decorated start edge lies nearest the padded start
 * edge. findSnapView picks that child from the attached children, and calculateDistanceToFinalSnap
 * returns the scroll that makes it flush, on the scrolling axis only.
 */
package com.obvadex.common.views

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 画廊式吸附：滚动停止时，离列表起始边最近的条目对齐到起始边
 */
class TTGallerySnapHelper : LinearSnapHelper() {

    /**
     * Uses a horizontal helper when the manager scrolls horizontally, otherwise a vertical one; a
     * new helper is built on each call.
     */
    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        if (layoutManager.canScrollHorizontally()) OrientationHelper.createHorizontalHelper(layoutManager)
        else OrientationHelper.createVerticalHelper(layoutManager)

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val helper = helper(layoutManager)
        // A positive value scrolls the view back toward the start. For example, a start of 120
        // with padding 16 gives 104.
        val distance = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        return if (layoutManager.canScrollHorizontally()) intArrayOf(distance, 0) else intArrayOf(0, distance)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        if (layoutManager == null) return null
        val helper = helper(layoutManager)
        var closest: View? = null
        var closestDistance = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            // The value is absolute, so a child partly past the start edge competes with those
            // after it. The strict less-than below keeps the earlier child on a tie.
            val distance = abs(helper.getDecoratedStart(child) - helper.startAfterPadding)
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        return closest
    }
}
