package nu.vellania.catalyst.base.utils

import app.text.codec.StringDecoder

/** Key and IV of the encrypted remote config. */
object AESUtils {
    @JvmField
    val sKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val ivParameter: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
