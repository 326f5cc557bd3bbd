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
 * 启动页 ViewModel：隐私开关、包名配置、OSS 配置
 */
class LaunchModel : BaseViewModel() {
    // 是否弹隐私协议（开关开启时未同意要弹窗）
    private val switch = MutableLiveData(true)
    // 自然量用户归因后是否再弹一次隐私协议
    private val opPrivacy = MutableLiveData(true)
    val clipText = MutableLiveData<String>()

    fun isSwitch(): LiveData<Boolean> = switch

    fun isOpPrivacy(): LiveData<Boolean> = opPrivacy

    /**
     * 已同意隐私协议返回 true，否则 false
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
     * OSS 配置：开关关闭时不再弹隐私协议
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
