/*
 * Sends a push registration ID with the product ID to the backend and reports the outcome through
 * optional callbacks. The parameters go into an insertion-ordered map that NetworkApi turns into
 * the request body. The raw response text is passed to msgBlock before it is parsed. A 200 code
 * stores the current time in key-value storage, and success is reported only when a nested object
 * is present. A request failure reports false and passes the error message to msgBlock.
 */
package swipe.cackpage.uline.viewModel

import app.text.codec.StringDecoder
import com.blankj.utilcode.util.TimeUtils
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.product.ProductUtils
import nu.vellania.catalyst.base.utils.KeyValueUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {

    fun vivoPushByRegId(
        regId: String,
        successCallBack: ((Boolean) -> Unit)? = null,
        msgBlock: ((String) -> Unit)? = null
    ) {
        requestNoCheck(
            {
                val params = LinkedHashMap<String, Any>()
                params[StringDecoder.decode("¼¡§Ü", "ÕÞÅÚ")] = ProductUtils.getProductId().toString()
                params[StringDecoder.decode("ÂÈ§Ò", "ÔäÈï")] = regId
                apiService.vivoPushByRegId(NetworkApi.INSTANCE.toRequestBody(params))
            },
            { data ->
                var str: String? = data.body()?.string()
                // A missing or empty body returns early, so neither callback fires in that case.
                if (str.isNullOrEmpty()) {
                    return@requestNoCheck
                }
                msgBlock?.invoke(str)
                val jsonObject = JSONObject(str)
                val code = jsonObject.getInt(StringDecoder.decode("³ô»®", "¿¼½¿"))
                if (code == 200) {
                    val currentTime =
                        TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode("ýÌÿ", "ýåÿ")))
                    KeyValueUtils.setString(StringDecoder.decode("¼¿¨Æ¾§", "§åÆäª£"), currentTime)
                    val data = jsonObject.optJSONObject(StringDecoder.decode("ü¢", "ÿèü"))
                    // With code 200 but no nested object, successCallBack is not invoked at all.
                    if (data != null) {
                        successCallBack?.invoke(true)
                    }
                } else {
                    successCallBack?.invoke(false)
                }

            },
            {
                successCallBack?.invoke(false)
                msgBlock?.invoke(StringDecoder.decode("ÆÁ¨À", "ÁϲÍ") + it.errorMsg)
            }
        )
    }
}
