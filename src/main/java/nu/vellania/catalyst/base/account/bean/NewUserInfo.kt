/*
 * Carries six immutable values in a data class, where ifAscribe defaults to true. Its toString
 * places a StringDecoder.decode result ahead of each property, in declaration order, and ends with
 * a closing parenthesis.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import app.text.codec.StringDecoder

@Keep
data class NewUserInfo(
    val a_channel: String?,
    val ascribe: Int,
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + a_channel +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ascribe +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + userId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adType +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + advertType +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ifAscribe +
                ")"
    }
}
