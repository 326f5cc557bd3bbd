/*
 * Builds one station card per BusHomeLineItem. The title is the station name, the first two lines
 * become full BusHomeItemView rows, and every later line becomes a rounded chip in a flexbox.
 * Either kind of entry opens BusDetailsActivity for its line, with the station name passed along.
 * Each bind empties both containers before adding views, so the card is rebuilt from the data
 * every time.
 */
package com.obvadex.bus.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.obvadex.bus.activity.BusDetailsActivity
import com.obvadex.bus.bean.BusHomeLineItem
import com.obvadex.bus.databinding.BusAdapterHomeItemBinding
import com.obvadex.bus.view.BusHomeItemView
import com.hjq.shape.view.ShapeTextView
import we.ketone.titration.adapter.BaseBindingAdapter

class BusHomeAdapter : BaseBindingAdapter<BusHomeLineItem, BusAdapterHomeItemBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<BusAdapterHomeItemBinding?>?,
        data: BusHomeLineItem
    ) {
        holder?.binding?.tvTitle?.layoutParams?.width = mContext.resources.displayMetrics.widthPixels
        holder?.binding?.tvTitle?.text = data.staName
        // Holders are reused, so the old rows are removed first. Without this, a rebound card
        // would keep the previous station's rows.
        holder?.binding?.viewItem?.removeAllViews()
        // The counter splits lines by position. With five lines, indices 0 and 1 become item views
        // here, and indices 2 to 4 become chips below.
        var i = 0
        data.lines.forEach {
            if (i < 2) {
                val view = BusHomeItemView(mContext)
                view.bind(it, data.staName)
                view.setOnClickListener {
                    // The line fields are read back from the view's bound data and converted to
                    // strings for the activity.
                    BusDetailsActivity.start(mContext,view.data?.bus_linestrid.toString(),view.data?.bus_linenum.toString(),view.data?.bus_staname.toString(),data.staName)
                }
                holder?.binding?.viewItem?.addView(view)
            }
            i++
        }

        holder?.binding?.lineFlexboxLayout?.removeAllViews()
        // The counter is reset so the second pass applies the same positional split.
        i = 0
        data.lines.forEach { item ->
            if( i>=2){
                val textView = ShapeTextView(mContext)
                // The chip label is bus_staname plus a fixed suffix. The styling gives a light
                // fill, a 36dp corner radius, 10dp by 5dp padding and a 5dp margin on every side.
                textView.text = "${item.bus_staname}路"
                val drawableBuilder = textView.shapeDrawableBuilder
                drawableBuilder.setSolidColor(Color.parseColor("#DDEBFF"))
                drawableBuilder.setRadius(SizeUtils.dp2px(36f))
                drawableBuilder.intoBackground()
                textView.setTextColor(Color.parseColor("#5E73FF"))
                textView.setPadding(SizeUtils.dp2px(10f),SizeUtils.dp2px(5f),SizeUtils.dp2px(10f),SizeUtils.dp2px(5f))
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(SizeUtils.dp2px(5f),SizeUtils.dp2px(5f),SizeUtils.dp2px(5f),SizeUtils.dp2px(5f))
                textView.layoutParams= params
                textView.setOnClickListener {
                    BusDetailsActivity.start(mContext,item.bus_linestrid,item.bus_linenum,item.bus_staname,data.staName)
                }
                holder?.binding?.lineFlexboxLayout?.addView(textView)
            }
            i++

        }

    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterHomeItemBinding {
        return BusAdapterHomeItemBinding.inflate(inflater)
    }
}
