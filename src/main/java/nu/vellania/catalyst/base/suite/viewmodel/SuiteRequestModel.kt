/*
 * Fetches server config through apiService and hands a simplified result to a callback: a boolean
 * for the city check, and a list or null for the suites.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import com.obvadex.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

/** 基础库的套件部分：产品的套件列表和城市配置。 */
class SuiteRequestModel : BaseViewModel() {

    /** 向服务器查询设备所在城市是否被屏蔽；无法判断时为 false。 */
    fun getCityConfig(block: (Boolean) -> Unit) {
        // True needs an HTTP success, a non-empty body, code 200 and data true. Text that is not
        // valid JSON makes JSONObject throw inside onSuccess, which leads to onError and false.
        requestNoCheck(block = {
            apiService.cityConfig()
        }, onSuccess = { resp ->
            val text = if (resp.isSuccessful) resp.body()?.string() else null
            val json = if (text.isNullOrEmpty()) null else JSONObject(text)
            block(json != null && json.optInt("code") == 200 && json.optBoolean("data"))
        }, onError = {
            block(false)
        })
    }

    /** 产品的套件列表；没有或请求失败时为 null。 */
    fun getSuiteInfo(block: (List<SuiteInfo>?) -> Unit) {
        request({
            apiService.getSuiteInfo()
        }, {
            block(it)
        }, {
            block(null)
        })
    }
}
