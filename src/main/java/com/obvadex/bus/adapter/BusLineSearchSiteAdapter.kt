/*
 * Shows each string as a single text row stretched to the full screen width.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.databinding.BusAdapterSearchLineSiteItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusLineSearchSiteAdapter :
    BaseBindingAdapter<String, BusAdapterSearchLineSiteItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterSearchLineSiteItemBinding>,
        data: String
    ) {
        val dm = mContext.resources.displayMetrics
        // The text view, not the root, gets the display width, so the label fills the row. A view
        // without layout params keeps its inflated size.
        holder.binding.text.layoutParams?.width = dm.widthPixels
        holder.binding.text.text = data
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterSearchLineSiteItemBinding {
        return BusAdapterSearchLineSiteItemBinding.inflate(inflater)
    }
}
