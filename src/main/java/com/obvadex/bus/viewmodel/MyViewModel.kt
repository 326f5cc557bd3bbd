/*
 * Minimal BaseViewModel subclass whose only member is TAG, its runtime class name.
 */
package com.obvadex.bus.viewmodel

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class MyViewModel : BaseViewModel() {
    // 当前的类名
    val TAG: String = javaClass.name

}
