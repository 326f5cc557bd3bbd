/*
 * Shows a full-screen consent dialog that cannot be cancelled, whose body text holds two links
 * that open WebViewActivity with an agreement or policy address chosen by the APK channel. Callers
 * go through Launcher.show, which stores the result callback and then shows the dialog. Agree logs
 * a launch event, sets ConfigManager.isAgreePrivacy, reports true and dismisses. Disagree logs and
 * reports false but leaves the dialog open. The agree button's pulse is queued with post after
 * setup and cancelled when the window detaches.
 */
package com.teltavex.metoru.wifi.privacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.text.codec.BindingDialog
import app.text.codec.ConfigFields
import app.text.codec.StringDecoder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.teltavex.metoru.wifi.R
import com.teltavex.metoru.wifi.databinding.DialogPrivacyAgreementLayoutBinding
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import nu.vellania.catalyst.base.utils.AppUtils
import nu.vellania.catalyst.base.utils.ChannelUtils
import we.ketone.titration.activity.WebViewActivity

class PrivacyAgreementDialog(context: Context) :
    BindingDialog<DialogPrivacyAgreementLayoutBinding>(context, R.style.dialog_full_screen_without_anim) {

    companion object Launcher {
        /**
         * A null callback is allowed: agreeing still saves consent and dismisses, and refusing
         * then does nothing visible.
         */
        fun show(activity: Activity, onResult: ((Boolean) -> Unit)?) {
            val dialog = PrivacyAgreementDialog(activity)
            dialog.setResultListener(onResult)
            dialog.show()
        }

        private fun onAgreeClick(dialog: PrivacyAgreementDialog, view: View) {
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Consent is stored before the callback runs, so a listener that reads
            // ConfigManager.isAgreePrivacy already sees true.
            ConfigManager.isAgreePrivacy = true
            dialog.onResult?.invoke(true)
            dialog.dismiss()
        }

        private fun onDisagreeClick(dialog: PrivacyAgreementDialog, view: View) {
            ThinkTrackUtils.trackLaunchLog(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // There is no dismiss here, and the dialog is not cancelable, so it stays up until the
            // listener closes it or the user agrees.
            dialog.onResult?.invoke(false)
        }

        // Pulses the agree button by scaling it back and forth endlessly
        private fun startAgreeAnimation(dialog: PrivacyAgreementDialog) {
            // Scales from 95% to 100% of size around the view's own centre (pivot 0.5, 0.5); with
            // REVERSE each 300 ms leg shrinks then grows back, so one full pulse takes 600 ms.
            dialog.animation = ScaleAnimation(
                0.95f, 1f, 0.95f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            )
            dialog.animation?.duration = 300
            dialog.animation?.repeatCount = ScaleAnimation.INFINITE
            dialog.animation?.repeatMode = ScaleAnimation.REVERSE
            dialog.binding.agree.startAnimation(dialog.animation)
        }
    }

    /**
     * Kept so that onDetachedFromWindow can stop the endless repeat; it stays null until the
     * posted start runs.
     */
    private var animation: ScaleAnimation? = null
    private var onResult: ((Boolean) -> Unit)? = null

    /**
     * A dim amount of 0.2 darkens the window behind the dialog only lightly, on the 0 to 1 scale.
     */
    override fun getDimAmount(): Float = 0.2f

    override fun getWidthRatio(): Float = 1f

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding =
        DialogPrivacyAgreementLayoutBinding.inflate(inflater)

    override fun initViews() {
        // Back presses and taps outside cannot close the dialog, so only the buttons lead
        // anywhere.
        setCancelable(false)
        val appName = AppUtils.getAppName(context, context.packageName)
        // The app name is read from the package label and placed between a decoded prefix and an
        // exclamation mark.
        binding.text2.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$appName!"
        // SpanUtils applies each setForegroundColor or setClickSpan to the segment appended just
        // before it, so of the five segments, the second and fourth become coloured links.
        SpanUtils.with(binding.tvContent)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .setForegroundColor(ColorUtils.getColor(R.color.color_11102a))
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .setForegroundColor(ColorUtils.getColor(R.color.color_4232df))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The channel is checked on every click rather than once at setup.
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    // One channel opens a fixed address, the others the configured one
                    if (ChannelUtils.getChannelFromApk(context) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ConfigFields.agreementPath)
                    } else {
                        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), BaseParams.params.URL_AGREEMENT)
                    }
                    context.startActivity(intent)
                }
            })
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .setForegroundColor(ColorUtils.getColor(R.color.color_11102a))
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .setForegroundColor(ColorUtils.getColor(R.color.color_4232df))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // This follows the agreement link above but passes the policy addresses.
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    if (ChannelUtils.getChannelFromApk(context) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ConfigFields.policyPath)
                    } else {
                        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), BaseParams.params.URL_POLICY)
                    }
                    context.startActivity(intent)
                }
            })
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .setForegroundColor(ColorUtils.getColor(R.color.color_11102a))
            .create()
        // The handlers live in the companion and take the dialog as an argument, which gives them
        // its private onResult, animation and binding.
        binding.agree.setOnClickListener { onAgreeClick(this, it) }
        binding.disagree.setOnClickListener { onDisagreeClick(this, it) }
        postStartAnimation()
    }

    fun postStartAnimation() {
        // post queues the start on the view's message queue, so the animation begins after
        // initViews has finished.
        binding.agree.post { startAgreeAnimation(this) }
    }

    /**
     * Replaces any earlier listener rather than adding another.
     */
    fun setResultListener(listener: ((Boolean) -> Unit)?) {
        onResult = listener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the INFINITE repeat once the window is gone; the null check covers a detach that
        // happens before the posted start has run.
        animation?.cancel()
    }
}
