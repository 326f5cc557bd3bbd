/*
 * Computes the key and IV strings once, on first use, through StringDecoder.decode.
 */
package nu.vellania.catalyst.base.utils

import app.text.codec.StringDecoder

/** 加密远程配置的密钥和 IV。 */
object AESUtils {
    @JvmField
    val sKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val ivParameter: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
