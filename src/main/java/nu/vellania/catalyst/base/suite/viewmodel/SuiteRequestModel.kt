package nu.vellania.catalyst.base.suite.viewmodel

import com.obvadex.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

/** The suite part of the base: the product's suite list and the city config. */
class SuiteRequestModel : BaseViewModel() {

    /** Asks the server whether the device's city is blocked; false when it can't tell. */
    fun getCityConfig(block: (Boolean) -> Unit) {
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

    /** The product's suite list; null when there is none or the request failed. */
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
