/*
 * Binds each BusCityBen to a single inflated text row that shows the city name and is stretched to
 * the full screen width.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.bean.BusCityBen
import com.obvadex.bus.databinding.BusAdapterCityItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusCityAdapter : BaseBindingAdapter<BusCityBen, BusAdapterCityItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterCityItemBinding>,
        data: BusCityBen
    ) {
        val dm = mContext.resources.displayMetrics
        // The width comes from the display metrics, so the row spans the screen whatever its
        // parent is. If the text has no layout params yet, the safe call skips the resize.
        holder.binding.text.layoutParams?.width = dm.widthPixels
        holder.binding?.text?.text = data.cityName
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterCityItemBinding {
        return BusAdapterCityItemBinding.inflate(inflater)
    }

}
