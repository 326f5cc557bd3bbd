/*
 * block runs after the request ends with either the list or null; the list itself is not used
 * here.
 */
package nu.vellania.catalyst.base.suite

import nu.vellania.catalyst.base.suite.viewmodel.SuiteRequestModel

/** 启动时加载产品的套件配置；结果返回（或请求失败）后执行 [block]。 */
object SuiteHelper {
    @JvmStatic
    @JvmOverloads
    fun init(block: (() -> Unit)? = null) {
        SuiteRequestModel().getSuiteInfo {
            block?.invoke()
        }
    }
}
