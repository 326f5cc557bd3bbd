/*
 * Shows each BusLocationSearchItem as a single text row holding its xyname, with the text view set
 * to the full screen width and no margin, unlike the plan adapters.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.bean.BusLocationSearchItem
import com.obvadex.bus.databinding.BusAdapterPlanSearchItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusSearchPlanAdapter : BaseBindingAdapter<BusLocationSearchItem, BusAdapterPlanSearchItemBinding>() {
    override fun convert(
        holder: BaseBindViewHolder<BusAdapterPlanSearchItemBinding>,
        data: BusLocationSearchItem
    ) {
        val displayMetrics = mContext.resources.displayMetrics
        val layoutParams = holder.binding.text.layoutParams
        layoutParams?.let {
            // The width is applied only when the text view already has layout params; otherwise
            // its inflated width stays.
            it.width = displayMetrics.widthPixels
        }
        holder.binding.text.text = data.xyname
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterPlanSearchItemBinding {
        return BusAdapterPlanSearchItemBinding.inflate(inflater)
    }
}
