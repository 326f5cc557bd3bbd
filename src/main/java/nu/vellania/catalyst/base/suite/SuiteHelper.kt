package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.viewmodel.SuiteRequestModel

/** Loads the product's suite config at start; [block] runs when the answer (or the failure) is in. */
object SuiteHelper {
    @JvmStatic
    @JvmOverloads
    fun init(block: (() -> Unit)? = null) {
        SuiteRequestModel().getSuiteInfo {
            block?.invoke()
        }
    }
}
