/*
 * Renders each BusLineInfo as one row of a vertical line list: stype picks the label text and its
 * color, and view1 or view2 is hidden on the first and last rows.
 */
package com.obvadex.bus.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.obvadex.bus.bean.BusLineInfo
import com.obvadex.bus.databinding.BusAdapterPlanLineDetailsItemBinding
import com.google.gson.Gson
import app.text.codec.DensityUtils
import we.ketone.titration.adapter.BaseBindingAdapter

class BusPlanResultDetailsAdapter :
    BaseBindingAdapter<BusLineInfo, BusAdapterPlanLineDetailsItemBinding>() {
    override fun convert(
        holder: BaseBindViewHolder<BusAdapterPlanLineDetailsItemBinding>,
        data: BusLineInfo
    ) {
        val itemView = holder.binding.itemView
        val displayMetrics = mContext.resources.displayMetrics
        val layoutParams = itemView.layoutParams
        layoutParams?.let {
            // The 20 dp margin here is smaller than the 30 dp used in BusPlanResultAdapter.
            it.width = displayMetrics.widthPixels - DensityUtils.dp2px(itemView, 20)
        }
        Gson().toJson(data)
        // msg is the default label and is kept only for stype values outside 1 to 4; types 1, 3
        // and 4 use staname instead, and type 2 adds a suffix to msg.
        var title: String? = data.msg
        var color: Int
        when (data.stype) {
            1 -> {
                title = "${data.staname} (上车)"
                color = Color.parseColor("#000000")
            }

            2 -> {
                title = "${data.msg} (换乘或步行)"
                // Only type 2 is drawn in gray; every other type, including unknown ones, is
                // black.
                color = Color.parseColor("#8D8D8D")
            }

            3 -> {
                title = data.staname
                color = Color.parseColor("#000000")
            }

            4 -> {
                title = "${data.staname} (下车)"
                color = Color.parseColor("#000000")
            }

            else -> {
                color = Color.parseColor("#000000")
            }
        }

        SpanUtils.with(holder.binding.text)
            .append(title.toString())
            .setForegroundColor(color)
            .create()
        // With three rows, position 0 hides view1, position 2 hides view2, and the middle row
        // shows both; a lone row hides both.
        holder.binding.view1.visibility = if (holder.adapterPosition == 0) View.INVISIBLE
        else View.VISIBLE
        holder.binding.view2.visibility = if (holder.adapterPosition == itemCount - 1) View.INVISIBLE
        else View.VISIBLE
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterPlanLineDetailsItemBinding {
        return BusAdapterPlanLineDetailsItemBinding.inflate(inflater)
    }
}
