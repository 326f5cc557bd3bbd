/*
 * Draws a thin horizontal line under each attached RecyclerView child. onDraw visits every child
 * on screen and places a strip mDividerHeight pixels tall just below that child's bottom margin.
 * The strip is filled with mPaint and inset PADDING pixels from both padded edges. If a drawable
 * divider is set, it is drawn at the same height across the full padded width. getItemOffsets
 * reserves no extra space for the line.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.text.codec.StringDecoder

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {
    var listColumn:Int = 0
    private var mDivider: Drawable? = null

    /**
     * 分隔线画笔。
     */
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val mDividerHeight = 1//分割线高度，默认为1px


    /**
     * Horizontal inset in pixels for both ends of the painted line. For example, a parent 1080
     * pixels wide with no padding gets a line from x=30 to x=1050.
     */
    private val PADDING = 30

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
     * construction fails in that case.
     */
    init{
        //设置画笔的颜色
        mPaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        //设置线条的宽度。
        mPaint.strokeWidth = 1f
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        // 不额外设置偏移量
        if (itemPosition < (parent.adapter?.itemCount ?: return) && listColumn == 1) {
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val count = parent.childCount
        for (i in 0 until count) {
            //在这里可以看到，这里的divider是取的child的参数。
            val child = parent.getChildAt(i)
            // Children of a RecyclerView carry RecyclerView.LayoutParams, which is where
            // bottomMargin comes from.
            val layoutManager = child.layoutParams as RecyclerView.LayoutParams
            // With child.bottom 200 and bottomMargin 10, top is 210 and bottom is 211.
            val top = child.bottom + layoutManager.bottomMargin
            val bottom = top + mDividerHeight
            if (mDivider != null) {
                mDivider!!.setBounds(
                    parent.paddingLeft,
                    top,
                    parent.measuredWidth - parent.paddingRight,
                    bottom
                )
                //这里通过canvas画的divider。
                mDivider!!.draw(canvas)
            }
            if (mPaint != null) {
                canvas.drawRect(
                    (parent.paddingLeft + PADDING).toFloat(),
                    top.toFloat(),
                    (parent.measuredWidth - parent.paddingRight - PADDING).toFloat(),
                    bottom.toFloat(),
                    mPaint
                )
            }
        }
    }
}
