/*
 * Decrypts using the UTF-8 bytes of the key and IV directly, with no key derivation.
 */
package nu.vellania.catalyst.base.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** 对 Base64 文本做 AES/CBC/PKCS5 解密；无法解密时为 null。 */
object CryptoUtilAESCBC {
    @JvmStatic
    fun decrypt(key: String?, iv: String?, data: String?): String? {
        if (key.isNullOrEmpty() || iv.isNullOrEmpty() || data.isNullOrEmpty()) return null
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // AES accepts only 16, 24 or 32 byte keys and a 16 byte IV. Other lengths, bad Base64
            // or wrong padding throw, and the method returns null.
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
                IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
            )
            String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }
}
