package app.text.codec

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

/** Pulses a view (alpha 1 to 0.3 and back) so a waiting state shows it is alive. */
class ViewAnimatorHelper private constructor() {

    fun animateView(view: View, durationMs: Long, repeat: Boolean): Animation {
        val animation = AlphaAnimation(1f, 0.3f).apply {
            duration = durationMs
            repeatMode = Animation.REVERSE
            repeatCount = if (repeat) Animation.INFINITE else 1
        }
        view.startAnimation(animation)
        return animation
    }

    companion object {
        private val helper by lazy { ViewAnimatorHelper() }

        @JvmStatic
        fun getInstance(): ViewAnimatorHelper = helper
    }
}
