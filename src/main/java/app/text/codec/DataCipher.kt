package app.text.codec

import nu.vellania.catalyst.base.utils.CryptoUtilAESCBC

/** Decrypts the server's package-list payload with the app secret (AES-CBC, the secret as key and IV). */
object DataCipher {
    @JvmStatic
    fun decrypt(data: String?, secret: String?): String? {
        if (data.isNullOrEmpty() || secret.isNullOrEmpty()) return null
        return CryptoUtilAESCBC.decrypt(secret, secret, data)
    }
}
