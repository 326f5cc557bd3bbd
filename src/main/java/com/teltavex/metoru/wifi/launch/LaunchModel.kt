package com.teltavex.metoru.wifi.launch

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import we.pressure.light.CommonRequestModel

/**
 * Launch screen ViewModel: the privacy switch, the package config and the OSS config
 */
class LaunchModel : BaseViewModel() {
    // Whether to show the privacy agreement (with the switch on, it shows until agreed)
    private val switch = MutableLiveData(true)
    // Whether organic users see the privacy agreement again after attribution
    private val opPrivacy = MutableLiveData(true)
    val clipText = MutableLiveData<String>()

    fun isSwitch(): LiveData<Boolean> = switch

    fun isOpPrivacy(): LiveData<Boolean> = opPrivacy

    /**
     * Passes true when the privacy agreement was accepted, otherwise false
     */
    fun isOpPrivacy(activity: Activity, block: (Boolean) -> Unit) {
        if (activity.isFinishing) return
        block.invoke(ConfigManager.isAgreePrivacy)
    }

    fun judgeUtk(block: () -> Unit) {
        block.invoke()
    }

    fun getPackageList() {
        CommonRequestModel().getPackageList()
    }

    /**
     * OSS config: with the switch off, the privacy agreement is not shown
     */
    fun LoadOSS() {
        CommonRequestModel().coofV3({
            switch.value = ConfigManager.isSwitchOSS
        })
    }

    fun changeConfig(activity: Activity) {
        opPrivacy.value = !ConfigManager.isAuditing
    }

    fun setClipText() {
        val manager = nu.vellania.catalyst.base.utils.ContextUtil.get().context
            ?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val clip = manager.primaryClip ?: return
        if (clip.itemCount > 0) {
            clipText.value = clip.getItemAt(0).text?.toString()
        }
    }
}
