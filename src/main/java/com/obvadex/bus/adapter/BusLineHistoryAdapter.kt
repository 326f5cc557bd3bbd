/*
 * Shows a BusLineHistoryLoadBen as a row with its busStaName and, below it, its start and end
 * stations joined by an arrow. The row container is sized just short of the screen width.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.DensityUtils
import com.obvadex.bus.bean.BusLineHistoryLoadBen
import com.obvadex.bus.databinding.BusAdapterSearchLineHistoryItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusLineHistoryAdapter :
    BaseBindingAdapter<BusLineHistoryLoadBen, BusAdapterSearchLineHistoryItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterSearchLineHistoryItemBinding>,
        data: BusLineHistoryLoadBen,
    ) {
        holder.binding?.ll?.let {
            val dm = mContext.resources.displayMetrics
            // The width is the screen width less the value DensityUtils.dip2px returns for 20 on
            // this view. Nothing changes if ll has no layout params yet.
            it.layoutParams?.width = dm.widthPixels - DensityUtils.dip2px(it, 20)
        }
        holder.binding.tvName.text = data.busStaName
        // For example, staSta "A" and endSta "B" produce the text "A->B".
        holder.binding.tvText.text = "${data.staSta}->${data.endSta}"
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterSearchLineHistoryItemBinding {
        return BusAdapterSearchLineHistoryItemBinding.inflate(inflater)
    }
}
