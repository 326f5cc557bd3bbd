/*
 * Renders one list row per station, with the station name as title, a view per bus line and a
 * toggle to show more or fewer lines. When BusLineDataSource.lineHistoryEnabled is set, it also
 * adds chips for the third to tenth lines. Tapping a line view or a chip asks
 * BaseBusAViewModel.getSearchLine for that line number, picks a matching site from the result and
 * opens BaseBusADetailsActivity on the main dispatcher, or shows a toast. The expanded state is
 * kept in each item's isShowMore flag, so it lasts across rebinds. Each call to createViewBinding
 * also turns plan history off in BusLineDataSource.
 */
package com.oblaria.base.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.SizeUtils
import com.oblaria.base.activity.BaseBusADetailsActivity
import com.oblaria.base.bean.BaseBusAHomeLineItem
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.databinding.BaseBusAAdapterHomeItemBinding
import com.oblaria.base.view.BaseBusAHomeItemView
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.hjq.shape.view.ShapeTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAHomeNearAdapter : BaseBindingAdapter<BaseBusAHomeLineItem, BaseBusAAdapterHomeItemBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<BaseBusAAdapterHomeItemBinding>?, data: BaseBusAHomeLineItem) {


        // The title is stretched to the full screen width in pixels, whatever the width of the
        // parent.
        holder?.binding?.tvTitle?.layoutParams?.width = mContext.resources.displayMetrics.widthPixels
        //站点名称
        holder?.binding?.tvTitle?.text = data.staName


        //清空线路视图
        holder?.binding?.viewItem?.removeAllViews()

        // Line views are rebuilt on every bind, which is why the container is emptied first. With
        // 5 lines and the row collapsed, only indices 0 and 1 are added; expanded, all 5 are
        // added.
        data.lines.forEachIndexed { index, lineItem ->


            if (!data.isShowMore && index >= 2) {
                // 如果不是全部显示，则只显示前两个
                return@forEachIndexed
            }

            //路线
            val homeItem = BaseBusAHomeItemView(mContext)
            // The item view gets the station name along with its line.
            homeItem.bindData(lineItem, data.staName)

            // The listener captures the index and reads data.lines[index] when tapped, not when
            // bound.
            homeItem.setOnClickListener {

                // Each tap looks the line up by its number with a new view model. An error shows
                // a toast.
                BaseBusAViewModel().getSearchLine(
                    lineNum = data.lines[index].bus_linenum,
                    callback = object : ApiCallback2 {
                        // Only a fixed message is shown; the error text is not displayed.
                        override fun onError(error: String) {
                            GlobalScope.launch(Dispatchers.Main) {
                                Toast.makeText(mContext, "查询失败，请稍后重试", Toast.LENGTH_SHORT).show()
                            }
                        }

                        override fun onSuccess(any: Any?) {
                            // The result must be a list of site items, since any other type makes
                            // this cast throw.
                            val list = any as List<BaseBusAHomeLineSiteItem>

                            if (CollectionUtils.isEmpty(list)) {
                                Toast.makeText(mContext, "暂无站点信息", Toast.LENGTH_SHORT).show()
                                return
                            }

                            // Picks the first site whose bus_staname equals the tapped line's
                            // bus_linenum; if none matches, a toast is shown instead of
                            // navigating.
                            val target = list.firstOrNull { it.bus_staname == data.lines[index].bus_linenum  }


                            if(target == null){

                                Toast.makeText(mContext, "暂无站点信息", Toast.LENGTH_SHORT).show()
                                return
                            }

                            // The details screen gets the site's line id, line number, site name
                            // and the row's station name, in that order.
                            GlobalScope.launch(Dispatchers.Main){
                                BaseBusADetailsActivity.start(
                                    mContext,
                                    target.bus_linestrid.toString(),
                                    target.bus_linenum.toString(),
                                    target.bus_staname.toString(),
                                    data.staName
                                )
                            }
                        }

                    }
                )

            }
            holder?.binding?.viewItem?.addView(homeItem)
        }

        // The toggle appears only when there are more than two lines, so with exactly two it is
        // GONE.
        holder?.binding?.butMore?.visibility = if (data.lines.size > 2) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The label follows the current flag, so after a toggle and rebind it reads the opposite
        // action.
        holder?.binding?.butMore?.text = if (data.isShowMore) {
            "收起更多"
        } else {
            "查看更多"
        }

        holder?.binding?.butMore?.setOnClickListener {
            data.isShowMore = !data.isShowMore
            // Flipping the flag on the item and rebinding makes convert run again, which rebuilds
            // the line views and the label.
            notifyItemChanged(holder.adapterPosition)
        }

        //线路列表（从第三条起，最多到第十条）
        if (BusLineDataSource.lineHistoryEnabled) {

            // This block only makes the chip container visible; it never hides it.
            holder?.binding?.lineFlexboxLayout?.visibility = View.VISIBLE


            holder?.binding?.lineFlexboxLayout?.removeAllViews() // 清除容器中的所有子视图


            // The cap is 10 lines. With 12 lines, indices 2 to 9 give 8 chips; with 3 lines, one
            // chip; with 2 or fewer, none.
            var maxCount = data.lines.size
            if (maxCount > 10) maxCount = 10

            for (i in 0 until maxCount) {

                // Indices 0 and 1 are skipped because those lines are always shown as full line
                // views above.
                if (i > 1) {
                    val itemData = data.lines[i]

                    val shapeTextView = ShapeTextView(mContext)
                    // The chip text is the line's bus_staname followed by the suffix "路".
                    shapeTextView.text = itemData.bus_staname + "路"
                    // Gives a white pill-shaped chip with 36dp corners and a 1dp grey border.
                    shapeTextView.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFF"))
                        .setCornerRadius(SizeUtils.dp2px(36f).toFloat())
                        .setStrokeWidth(SizeUtils.dp2px(1f).toFloat())
                        .setStrokeColor(Color.parseColor("#D9D9D9")).build()

                    shapeTextView.setTextColor(Color.parseColor("#5E73FF"))

                    shapeTextView.setPadding(
                        SizeUtils.dp2px(10f),
                        SizeUtils.dp2px(5f),
                        SizeUtils.dp2px(10f),
                        SizeUtils.dp2px(5f)
                    )


                    // Sets a 5dp margin on every side so chips do not touch when they wrap.
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(
                        SizeUtils.dp2px(5f),
                        SizeUtils.dp2px(5f),
                        SizeUtils.dp2px(5f),
                        SizeUtils.dp2px(5f)
                    )
                    shapeTextView.layoutParams = params

                    // Works the same way as a tap on a line view, but it is keyed by
                    // data.lines[i].
                    shapeTextView.setOnClickListener {

                        BaseBusAViewModel().getSearchLine(
                            lineNum = data.lines[i].bus_linenum,
                            callback = object : ApiCallback2 {
                                override fun onError(error: String) {
                                    GlobalScope.launch(Dispatchers.Main) {
                                        Toast.makeText(mContext, "查询失败，请稍后重试", Toast.LENGTH_SHORT).show()
                                    }
                                }

                                override fun onSuccess(any: Any?) {
                                    val list = any as List<BaseBusAHomeLineSiteItem>

                                    if (CollectionUtils.isEmpty(list)) {
                                        Toast.makeText(mContext, "暂无站点信息", Toast.LENGTH_SHORT).show()
                                        return
                                    }

                                    // Uses the same match rule as the line views: the site's
                                    // bus_staname must equal the chip line's bus_linenum.
                                    val target = list.firstOrNull { it.bus_staname == data.lines[i].bus_linenum  }

                                    if(target == null){
                                        Toast.makeText(mContext, "暂无站点信息", Toast.LENGTH_SHORT).show()
                                        return
                                    }

                                    GlobalScope.launch(Dispatchers.Main){
                                        BaseBusADetailsActivity.start(
                                            mContext,
                                            target.bus_linestrid.toString(),
                                            target.bus_linenum.toString(),
                                            target.bus_staname.toString(),
                                            data.staName
                                        )
                                    }
                                }

                            }
                        )
                    }

                    holder?.binding?.lineFlexboxLayout?.addView(shapeTextView)
                }
            }

        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseBusAAdapterHomeItemBinding {
        // Plan history is switched off each time a row binding is created, before the layout is
        // inflated.
        BusLineDataSource.setPlanHistoryEnabled(false)
        return BaseBusAAdapterHomeItemBinding.inflate(inflater)
    }
}
