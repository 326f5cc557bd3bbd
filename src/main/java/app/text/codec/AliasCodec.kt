/*
 * Turns text into the lowercase hex MD5 of its UTF-8 bytes: 16 bytes give 32 characters.
 */
package app.text.codec

import java.security.MessageDigest

/**
 * 推送别名：MD5 十六进制
 */
object AliasCodec {
    @JvmStatic
    fun encode(text: String): String {
        val bytes = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
