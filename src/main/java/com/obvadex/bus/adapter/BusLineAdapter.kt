/*
 * Binds a BusHomeLineSiteItem to a row showing its bus_staname, bus_stastan and bus_endstan, with
 * the row widened to the screen width.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.bean.BusHomeLineSiteItem
import com.obvadex.bus.databinding.BusAdapterSearchLineItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusLineAdapter : BaseBindingAdapter<BusHomeLineSiteItem, BusAdapterSearchLineItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterSearchLineItemBinding>,
        data: BusHomeLineSiteItem,
    ) {
        val dm = mContext.resources.displayMetrics
        // The width is set on the root itemView rather than on a single label, so the whole row,
        // including both station labels, spans the screen. It is skipped while the layout params
        // are null.
        holder.binding.itemView.layoutParams?.width = dm.widthPixels
        holder.binding.text.text = data.bus_staname
        holder.binding.busStastan.text = data.bus_stastan
        holder.binding.busEndstan.text = data.bus_endstan
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterSearchLineItemBinding {
        return BusAdapterSearchLineItemBinding.inflate(inflater)
    }
}
