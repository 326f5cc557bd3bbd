/*
 * Shows a dialog whose exec button counts down through TimerScheduler under the tag
 * "NewPersonCleanDialogFragment" and clicks itself when the countdown completes. The close icon
 * and the exec button both cancel that tagged timer, log a "newbie_process" tracking event, report
 * through the companion callback block and dismiss. Close passes true and exec passes false.
 * Because block lives in the companion, it is shared by every instance and must be set before the
 * user acts.
 */
package we.ketone.titration.dialog

import android.view.LayoutInflater
import app.text.codec.TimerScheduler
import com.obvadex.common.base.AbstractFragmentDialog
import nu.vellania.catalyst.base.track.ThinkTrackUtils
import org.json.JSONObject
import we.ketone.titration.databinding.DialogWifiExecHintBinding

/**
 *
 * @desc wifi 强制执行提示弹窗
 */

class DialogWifiExecHint  : AbstractFragmentDialog<DialogWifiExecHintBinding>() {

    /**
     * Countdown length handed to TimerScheduler from initView; onTick overwrites it with the
     * remaining value the scheduler reports.
     */
    private var milliseconds = 5L
    private var intervalRangeComplete = false
    private var isClickAutomatic = false
    private fun  gotoResult(){
        block?.invoke(false)
        dismissAllowingStateLoss()
    }
    private fun loadIntervalRange(milli:Long){
        TimerScheduler.scheduleCountdown("NewPersonCleanDialogFragment",milli, object :
            TimerScheduler.TimerListener {
            override fun onTick(millisUntilFinished: Long) {
                milliseconds = millisUntilFinished
                binding.btnExec.text = "立即解决(${millisUntilFinished})s"
            }
            override fun onComplete() {
                intervalRangeComplete = true
                binding.btnExec.text = "立即解决"
                // when the countdown ends, run the scan once on the user's behalf
                if (!isClickAutomatic) {
                    // Set before performClick, so if onComplete is delivered again it does not
                    // click a second time.
                    isClickAutomatic = true
                    binding.btnExec.performClick()
                }
            }
            override fun onCreate() {
                binding.btnExec.text = "立即解决(5)s"
            }
        })
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding {
        return DialogWifiExecHintBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun initView() {
        loadIntervalRange(milliseconds)
        val jsonObject = JSONObject()
        jsonObject.put("property_name","引导弹窗展示")
        ThinkTrackUtils.trackEvent("newbie_process",jsonObject)
        binding.ivDialogClose.setOnClickListener {
            // Cancels the countdown registered under the same tag in loadIntervalRange, so both
            // exit paths stop it before dismissing.
            TimerScheduler.cancel("NewPersonCleanDialogFragment")
            val jsonObject = JSONObject()
            jsonObject.put("property_name","引导点击退出")
            ThinkTrackUtils.trackEvent("newbie_process",jsonObject)
            block?.invoke(true)
            dismissAllowingStateLoss()
        }
        binding.btnExec.setOnClickListener {
            TimerScheduler.cancel("NewPersonCleanDialogFragment")
            val jsonObject = JSONObject()
            jsonObject.put("property_name","执行安全扫描")
            ThinkTrackUtils.trackEvent("newbie_process",jsonObject)
            block?.invoke(false)
            dismissAllowingStateLoss()
        }
    }
    companion object {
        /**
         * Result callback: true when the user closes the dialog, false when the scan runs, whether
         * from a tap or from the countdown's automatic click. If it is null, the dialog just
         * dismisses.
         */
        var block: ((Boolean) -> Unit)? = null
    }



}
