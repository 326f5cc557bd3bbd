/*
 * Times each OkHttp call, then builds descriptive text for it without changing the response. It
 * records the time before and after chain.proceed and peeks at the response body. Unless the URL
 * contains any of four decoded substrings, it trims the URL and picks one of three layouts based
 * on the request method and the trimmed path. The request body is read through bodyToString. The
 * original response is returned as-is whenever proceed completes without throwing.
 */
package app.text.codec

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.net.URLDecoder

class LoggingInterceptor : Interceptor {

    val placeholder = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Copies the body into a fresh okio Buffer and reads it back as UTF-8. A null body writes
     * nothing, so the empty buffer is read. An IOException from writeTo yields the decoded
     * fallback instead of propagating.
     */
    fun bodyToString(body: RequestBody?): String {
        return try {
            val buffer = Buffer()
            body?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        // Taken before proceed, so the measured span covers the network exchange and every
        // interceptor further down the chain.
        val startNs = System.nanoTime()

        val response = chain.proceed(request)

        // Holds nanoseconds as a Double. The later division by M converts this to milliseconds,
        // e.g. 2,500,000 ns / 1e6 = 2.5.
        val tookMs = (System.nanoTime() - startNs).toDouble()

        // peekBody copies at most 1,048,576 bytes into a separate body, so the returned response
        // can still be read in full; longer content is truncated in this copy only.
        val clone = response.peekBody(1048576)
        // The URL is skipped when it contains any one of the four decoded substrings.
        if (!url.toString().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) &&
            !url.toString().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) &&
            !url.toString().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) &&
            !url.toString().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            var http = url.toString()
                .replace(UrlPrefix.prefix(), Companion.EMPTY)
            if (http.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                http = http.substring(0, http.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            }
            val content = clone.string()
            String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), " ", request.headers.toString())
            // Requests whose method matches neither decoded name get a layout without a body.
            // Otherwise, a path containing the marker uses the RequestBody object's toString, and
            // any other path uses the body's actual content.
            if (request.method != StringDecoder.decode(byteArrayOf(), byteArrayOf()) && request.method != StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + http,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request.method,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + String.format(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        tookMs / Companion.M
                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            } else if (http.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + http,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request.method,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request.body,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + String.format(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        tookMs / Companion.M
                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            } else {
                String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + http,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request.method,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + try {
                        // Malformed percent escapes throw IllegalArgumentException. The catch then
                        // falls back to the raw text, which reads the body a second time.
                        URLDecoder.decode(bodyToString(request.body), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    } catch (e: IllegalArgumentException) {
                        bodyToString(request.body)
                    },
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + String.format(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        tookMs / Companion.M
                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            }
            // Long bodies are formatted in chunks of N characters
            if (content.length > Companion.N) {
                // Counts the whole chunks. For 9,500 characters, maxLen is 2: chunks [0,4000) and
                // [4000,8000) are taken, and i=2 takes the last 1,500. For exactly 8,000
                // characters, the final pass takes an empty substring.
                val maxLen = content.length / Companion.N
                for (i in 0..maxLen) {
                    if (i >= maxLen) {
                        String.format(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + content.substring(i * Companion.N),
                            " ",
                            " "
                        )
                    } else {
                        String.format(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + content.substring(
                                i * Companion.N,
                                Companion.N * (i + 1)
                            ),
                            " ",
                            " "
                        )
                    }
                }
            } else {
                // Content of at most N characters is used whole.
                String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + content, " ", Companion.EMPTY
                )
            }
        }
        return response
    }

    /**
     * N is the chunk length in characters, and M is nanoseconds per millisecond.
     */
    companion object {
        const val EMPTY = ""
        const val N = 4000
        const val M = 1e6
    }
}
