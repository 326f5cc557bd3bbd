/*
 * View extensions that give dp as pixels; both names return the same value.
 */
package app.text.codec

import android.view.View

fun View.dpToPx(dp: Int): Int = DensityUtils.dpToPx(this, dp)

fun View.setDp(dp: Int): Int = DensityUtils.dpToPx(this, dp)
