/*
 * Binds each BusLocationSearchData to a row that shows the xyname of its start and of its end.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.DensityUtils
import com.obvadex.bus.bean.BusLocationSearchData
import com.obvadex.bus.databinding.BusAdapterPlanLineItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusPlanLineHistoryAdapter :
    BaseBindingAdapter<BusLocationSearchData, BusAdapterPlanLineItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterPlanLineItemBinding>,
        data: BusLocationSearchData,
    ) {
        val dm = mContext.resources.displayMetrics
        // The row width is the screen width minus DensityUtils.dip2px(itemView, 30). It is skipped
        // when the item view has no layout params yet.
        holder.binding.itemView.layoutParams?.width = dm.widthPixels - DensityUtils.dip2px(holder.binding.itemView, 30)
        // A null start or end sets a null text, so that label stays empty.
        holder.binding.text.text = data.start?.xyname
        holder.binding.text2.text = data.end?.xyname
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterPlanLineItemBinding {
        return BusAdapterPlanLineItemBinding.inflate(inflater)
    }
}
