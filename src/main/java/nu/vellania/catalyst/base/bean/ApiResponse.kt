/*
 * Wraps a response's code, message and payload and exposes them through the ApiResult properties.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep
import app.text.codec.ApiResult

@Keep
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
) : ApiResult<T>() {
    override val responseCode: Int
        get() = code
    override val responseData: T
        get() = data
    override val responseMsg: String
        get() = msg
    override val isSucces: Boolean
        get() = responseCode == 200;
}
