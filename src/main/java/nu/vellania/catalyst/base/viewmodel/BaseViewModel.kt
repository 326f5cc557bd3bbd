/*
 * Gives each ViewModel subclass a shared pair of loading-dialog events, built lazily on first
 * access: showDialog carries a String and dismissDialog a Boolean.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    /**
     * 界面loading状态默认定义，方便所有继承BaseViewModel的ViewModel无需重复定义
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        //接口加载框
        val showDialog by lazy { EventLiveData<String>() }
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

}
