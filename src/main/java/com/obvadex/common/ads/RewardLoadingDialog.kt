/*
 * Shows a loading dialog with a transparent background and an animated progress bar for the reward
 * ad. initView sets up the window and starts the animation, and both onDestroy and onDialogMiss
 * cancel it. onResume clears the first-resume flag and then decides whether to close the dialog.
 */
package com.obvadex.common.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import com.obvadex.common.base.AbstractFragmentDialog
import com.obvadex.common.databinding.DialogRewardLoadingBinding
import app.text.codec.StringDecoder
import app.text.codec.ViewAnimatorHelper

class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {
    companion object {
        private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * initView sets this and the first onResume clears it, which lets later resumes be told apart
     * from the first one.
     */
    private var isFirst = false
    private var loadRewardAd = false
    private var currentProgress = 0
    private var mAnim: Animation? = null

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun createViewBinding(inflater: LayoutInflater) = DialogRewardLoadingBinding.inflate(inflater)

    override fun initView() {
        isFirst = true
        dialog?.window?.let {
            if (dialog != null && dialog!!.window != null) {
                dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        mAnim = ViewAnimatorHelper.getInstance().animateView(binding.progressBar, 500, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the progress animation so that it does not outlive the dialog.
        mAnim?.cancel()
    }

    fun onDialogMiss() {
        mAnim?.cancel()
        // Dismisses even after the host's state has been saved, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }


    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
        }
        // Dismiss on a later resume once the reward ad has finished loading
        if (!isFirst && loadRewardAd) {
            dialog?.dismiss()
        }
    }

}
