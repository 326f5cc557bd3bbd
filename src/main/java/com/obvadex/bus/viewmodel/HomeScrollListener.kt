/*
 * Checks each scroll for the item the snap helper has aligned. If that item is visible and due for
 * a showing, its position is recorded in the model's lastShownAdPosition and loadGGInt is called.
 * That shared field means only positions past the last recorded one can trigger, so scrolling back
 * never repeats.
 */
package com.obvadex.bus.viewmodel

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.common.views.TTGallerySnapHelper

class HomeScrollListener(
    private val snapHelper:TTGallerySnapHelper,
    private val model:BusHomeViewModel,
):RecyclerView.OnScrollListener(){
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // 找到当前对齐的 view
        val snappedView = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val snappedPosition = layoutManager.getPosition(snappedView) // 对齐的item索引（从0开始）
        // 只处理当前可见区域
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // The snapped item must lie within the visible range, or nothing happens.
        if (snappedPosition in first..last) {
            // Example: with itemCountPerAd 5, snapped positions 1, 6 and 11 give indices 2, 7 and
            // 12, each with remainder 2, so they trigger. An itemCountPerAd of 2 or less never
            // gives remainder 2.
            val visibleIndex = snappedPosition+1 // 从1开始的序号
            // 每 itemCountPerAd 个 item 展示一次广告，已展示过的位置不再重复展示
            if (visibleIndex % model.itemCountPerAd == 2 && snappedPosition > model.lastShownAdPosition) {
                // 拼接提示信息（不输出）
                "展示广告，当前对齐的是第 $visibleIndex 个Item"
                // The position is stored before loading, so this position and earlier ones are
                // skipped from then on.
                model.lastShownAdPosition = snappedPosition
                model.loadGGInt()
            }
        }
    }
}
