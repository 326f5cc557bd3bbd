/*
 * Shows bus stops as list rows that can be expanded or collapsed. Each data item keeps its own
 * state in isShowMore, so the state survives rebinding. Tapping a row flips the flag and rebinds
 * only that row.
 */
package com.zentavan.zenranix.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblaria.base.bean.BaseBusAHomeLineItem
import com.zentavan.zenranix.databinding.AdapterHomeItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class HomeAdapter : BaseBindingAdapter<BaseBusAHomeLineItem, AdapterHomeItemBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<AdapterHomeItemBinding>?,
        data: BaseBusAHomeLineItem
    ) {
        holder?.binding?.let {
            // The label and the arrow both follow isShowMore: an expanded row shows "收起" with the
            // arrow turned 180°.
            it.tvExample.text = if (data.isShowMore) "收起" else "展开"
            it.ivArrow.rotation = if (data.isShowMore) 180F else 0F
        }
        holder?.binding?.tvTitle?.apply {
            val widthPixel: Int = mContext.resources.displayMetrics.widthPixels
            layoutParams?.apply {
                width = widthPixel
            }
        }
        holder?.binding?.tvTitle?.text = data.staName

        // The listener is set again on every bind for the current item, and adapterPosition is
        // read when the click happens.
        holder?.binding?.showMoreLL?.setOnClickListener {
            data.isShowMore = !data.isShowMore
            notifyItemChanged(holder.adapterPosition)
        }
        // Each line name is followed by "路公交,", so the text ends with a comma, and an empty lines
        // list leaves only "途径:".
        val buffer = StringBuffer()
        buffer.append("途径:")
        data.lines.forEach{
            buffer.append(it.bus_staname + "路公交,")
        }
        holder?.binding?.tvSiteDes?.setText(buffer)
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): AdapterHomeItemBinding {
        return AdapterHomeItemBinding.inflate(inflater)
    }

}
