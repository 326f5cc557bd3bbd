package app.text.codec

import android.view.View

object DensityUtils {
    @JvmStatic
    fun dpToPx(view: View, dp: Int): Int = (dp * view.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dip2px(view: View, dp: Int): Int = dpToPx(view, dp)

    @JvmStatic
    fun dp2px(view: View, dp: Int): Int = dpToPx(view, dp)
}

fun View.dpToPx(dp: Int): Int = DensityUtils.dpToPx(this, dp)

fun View.setDp(dp: Int): Int = DensityUtils.dpToPx(this, dp)
