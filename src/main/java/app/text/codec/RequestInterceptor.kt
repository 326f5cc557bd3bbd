/*
 * OkHttp interceptor that first rewrites each request's target through UrlPrefix.redirect. For
 * POST requests that have a JSON body, it then merges common parameters from DeviceInfoCollector
 * into that body before sending.
 */
package app.text.codec

import nu.vellania.catalyst.base.utils.ContextUtil
import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject

/** Points each request at the base URL's server and adds the common device and channel parameters to its JSON body. */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = UrlPrefix.redirect(chain.request())
        val body = request.body
        // Non-POST requests and requests without a body go on redirected but otherwise unchanged.
        if (request.method != "POST" || body == null) {
            return chain.proceed(request)
        }
        val buffer = Buffer()
        body.writeTo(buffer)
        val text = buffer.readUtf8()
        val json = try {
            // An empty body becomes an empty object, so the parameters are still added. Text that
            // is not JSON, such as form data, makes the catch send the request as it was.
            if (text.isEmpty()) JSONObject() else JSONObject(text)
        } catch (e: Exception) {
            return chain.proceed(request)
        }
        val params = DeviceInfoCollector.buildCommonParams(json, ContextUtil.get().context)
        // The new body keeps the original content type.
        val newBody = params.toString().toRequestBody(body.contentType())
        return chain.proceed(request.newBuilder().method(request.method, newBody).build())
    }
}
