/*
 * Fills a plan-result row from a BusRetUrlList entry with a title and one summary line built from
 * three fields, and stretches the row nearly to screen width.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.bean.BusRetUrlList
import com.obvadex.bus.databinding.BusAdapterPlanPlanResultItemBinding
import app.text.codec.DensityUtils
import we.ketone.titration.adapter.BaseBindingAdapter

class BusPlanResultAdapter : BaseBindingAdapter<BusRetUrlList, BusAdapterPlanPlanResultItemBinding>() {
    override fun convert(
        holder: BaseBindViewHolder<BusAdapterPlanPlanResultItemBinding>,
        data: BusRetUrlList
    ) {
        val itemView = holder.binding.itemView
        val displayMetrics = mContext.resources.displayMetrics
        val layoutParams = itemView.layoutParams
        layoutParams?.let {
            // The width is the screen width minus 30 dp; if that converts to 90 px on a 1080 px
            // screen, the row becomes 990 px.
            it.width = displayMetrics.widthPixels - DensityUtils.dp2px(itemView, 30)
        }
        holder.binding.textTitle.text = data.xytitle
        // Joins xydurtime, xcdist and xywalkdist with " · ", puts the last one after 步, and keeps
        // a trailing space.
        holder.binding.tvContent.text = String.format(
            "%s · %s · 步%s ",
            data.xydurtime,
            data.xcdist,
            data.xywalkdist
        )
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterPlanPlanResultItemBinding {
        return BusAdapterPlanPlanResultItemBinding.inflate(inflater)
    }
}
