/*
 * Lists plain strings, one inflated row each, with each string shown as that row's title text.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.databinding.BusAdapterLineScheduleItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusLineScheduleAdapter : BaseBindingAdapter<String, BusAdapterLineScheduleItemBinding>() {

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterLineScheduleItemBinding?>?,
        data: String?
    ) {
        // A null holder or binding skips the bind. A null string sets a null title, which leaves
        // the TextView empty.
        holder?.binding?.tvTitle?.text = data
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterLineScheduleItemBinding {
        return BusAdapterLineScheduleItemBinding.inflate(inflater)
    }

}
