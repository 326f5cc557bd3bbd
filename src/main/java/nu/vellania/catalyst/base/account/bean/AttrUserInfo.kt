/*
 * Carries seven immutable values in a data class, where isBuy defaults to false and every other
 * argument must be passed. Its toString replaces the generated one: it places a
 * StringDecoder.decode result before each property, in declaration order.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import app.text.codec.StringDecoder

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false,
    val advertType: Int?,
    val backType: String?,
    val attrType: String?,
    val timestamp: Long,
    val promoteAccountId: String?
) {
    override fun toString(): String {
        // A null channel, advertType, backType, attrType or promoteAccountId shows up as the text
        // null, because Kotlin string concatenation converts null that way.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                channel +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                isBuy +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                advertType +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                backType +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                attrType +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                timestamp +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                promoteAccountId +
                ")"
    }
}
