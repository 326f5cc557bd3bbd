/*
 * Sends an escalation code key and value to trackCall, on a new TrackRequestModel for each call.
 */
package nu.vellania.catalyst.base.utils

import nu.vellania.catalyst.base.viewmodel.TrackRequestModel

/**
 * 封装 SuiteRequestModel 的 trackCall 调用。
 */
object TrackCallHelper {

    fun trackEscalation(codeKey: String, value: Int) {
        TrackRequestModel().trackCall(codeKey, value)
    }
}
