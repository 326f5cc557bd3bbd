package app.text.codec

import android.view.View

/** dp to pixels on the display of the given view. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(view: View, dp: Int): Int = (dp * view.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(view: View, dp: Int): Int = dpToPx(view, dp)

    @JvmStatic
    fun dip2px(view: View, dp: Int): Int = dpToPx(view, dp)
}
