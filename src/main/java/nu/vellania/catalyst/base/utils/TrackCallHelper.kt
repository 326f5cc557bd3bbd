package nu.vellania.catalyst.base.utils

import nu.vellania.catalyst.base.suite.viewmodel.SuiteRequestModel

/**
 * 封装 SuiteRequestModel 的 trackCall 调用。
 */
object TrackCallHelper {

    fun trackEscalation(codeKey: String, value: Int) {
        SuiteRequestModel().trackCall(codeKey, value)
    }
}
