package app.text.codec

import java.security.MessageDigest
import java.util.TreeMap

/**
 * Signs request parameters: "sign" is the MD5 of the sorted key=value pairs joined by '&' followed
 * by the secret, written back into the map.
 */
object ParamSigner {
    fun sign(map: TreeMap<String, Any>, secret: String) {
        val text = map.entries.joinToString("&") { "${it.key}=${it.value}" } + secret
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        map["sign"] = digest.joinToString("") { "%02x".format(it) }
    }
}
