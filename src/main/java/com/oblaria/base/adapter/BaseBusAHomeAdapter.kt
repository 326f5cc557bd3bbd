/*
 * Binds each home card for one stop: a title, the stop's line rows, a more/less button and,
 * optionally, a flexbox of chips for lines after the second. Expansion lives on the data item's
 * isShowMore flag. The button flips that flag and re-binds the row through notifyItemChanged, so
 * the state stays with the data across recycling. Child views are cleared before being re-added,
 * and every row and chip opens BaseBusADetailsActivity with the line's fields and the stop name.
 */
package com.oblaria.base.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.blankj.utilcode.util.SizeUtils
import com.oblaria.base.activity.BaseBusADetailsActivity
import com.oblaria.base.bean.BaseBusAHomeLineItem
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.databinding.BaseBusAAdapterHomeItemBinding
import com.oblaria.base.view.BaseBusAHomeItemView
import com.hjq.shape.view.ShapeTextView

import app.text.codec.BusLineDataSource

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAHomeAdapter
    : BaseBindingAdapter<BaseBusAHomeLineItem, BaseBusAAdapterHomeItemBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<BaseBusAAdapterHomeItemBinding>?,
        data: BaseBusAHomeLineItem
    ) {
        holder?.binding?.tvTitle?.run {
            val width = mContext.resources.displayMetrics.widthPixels
            layoutParams?.apply {
                // Title spans the full screen width in pixels, with no inset.
                this.width = width
            }
        }
        holder?.binding?.tvTitle?.text = data.staName
        // A recycled holder still holds rows from its previous binding, so they are removed before
        // new ones are added.
        holder?.binding?.viewItem?.removeAllViews()

        val size = data.lines.size
        // With 5 lines and isShowMore false, indices 0 and 1 are added and the loop breaks at 2;
        // when expanded, all 5 rows are added.
        for (i in 0 until size) {
            if (!data.isShowMore) {
                if (i >= 2) {
                    break
                }
            }
            val siteItemView = BaseBusAHomeItemView(mContext)

            siteItemView.bindData(data.lines[i], data.staName)
            siteItemView.setOnClickListener {
                // Fields are read from the row view's data when it is clicked; toString() on a
                // null value yields the text "null".
                BaseBusADetailsActivity.start(
                    mContext,
                    siteItemView.data?.bus_linestrid.toString(),
                    siteItemView.data?.bus_linenum.toString(),
                    siteItemView.data?.bus_staname.toString(),
                    data.staName
                )
            }
            holder?.binding?.viewItem?.addView(siteItemView)
        }

        holder?.binding?.butMore?.run {
            // Shown only for more than two lines, so a stop with exactly two lines has no button.
            visibility = if (data.lines.size > 2) View.VISIBLE else View.GONE
        }

        // The labels read "collapse" when expanded and "see more" when collapsed.
        holder?.binding?.butMore?.text = if (data.isShowMore) "收起更多" else "查看更多"
        holder?.binding?.butMore?.run {
            setOnClickListener {
                data.isShowMore = !data.isShowMore
                // adapterPosition is read at click time, so it reflects the row's current
                // position.
                notifyItemChanged(holder.adapterPosition)
            }
        }

        // Chips are built only when lineHistoryEnabled is true; when it is false, this method
        // neither hides nor clears the flexbox.
        if (BusLineDataSource.lineHistoryEnabled) {
            holder?.binding?.lineFlexboxLayout?.visibility  = View.VISIBLE
            holder?.binding?.lineFlexboxLayout?.removeAllViews()
            for (i in 0 until data.lines.size) {
                // Skips the first two lines, so chips cover index 2 onward whatever isShowMore is;
                // with 3 lines, one chip is made.
                if (i <= 1) continue
                val mTextView = ShapeTextView(mContext)
                val lineItem = data.lines[i] as BaseBusAHomeLineSiteItem
                // Chip text is the line's stop name with the suffix "路" (route).
                mTextView.text = lineItem.bus_staname + "路"
                mTextView.shapeDrawableBuilder.run {
                    setSolidColor(Color.parseColor("#FFFFFF"))
                    setRadius(SizeUtils.dp2px(36f))
                    setStrokeWidth(SizeUtils.dp2px(1f))
                    setStrokeColor(Color.parseColor("#D9D9D9"))
                    // build() comes after the solid, radius and stroke settings so that they are
                    // applied to the chip's background.
                    this.build()
                }
                mTextView.setTextColor(Color.parseColor("#5E73FF"))

                mTextView.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(5f), SizeUtils.dp2px(10f), SizeUtils.dp2px(5f))
                // Wrap-content size with a 5dp margin on every side, set in pixels through
                // SizeUtils.
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // 设置外边距
                layoutParams.setMargins(SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f))
                mTextView.layoutParams = layoutParams

                mTextView.setOnClickListener {
                    BaseBusADetailsActivity.start(
                        mContext,
                        lineItem.bus_linestrid,
                        lineItem.bus_linenum,
                        lineItem.bus_staname,
                        data.staName
                    )
                }

                holder?.binding?.lineFlexboxLayout?.addView(mTextView)
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseBusAAdapterHomeItemBinding {
        // Inflated without the parent, so the row root gets no parent-based layout params; this is
        // why the title width is set in code during convert.
        return BaseBusAAdapterHomeItemBinding.inflate(inflater)
    }

}
