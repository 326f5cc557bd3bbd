/*
 * Customises the shared Retrofit and OkHttp setup through hooks of BaseNetworkApi, and turns a map
 * into a JSON request body for the POST endpoints. One instance is kept in INSTANCE, built on
 * first access under a lock.
 */
package nu.vellania.catalyst.base.network

import app.text.codec.BaseNetworkApi
import app.text.codec.JsonConverterFactory
import app.text.codec.LoggingInterceptor
import app.text.codec.RequestInterceptor
import app.text.codec.StringDecoder
import nu.vellania.catalyst.base.utils.GsonHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class NetworkApi : BaseNetworkApi() {

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder =
        builder.addConverterFactory(JsonConverterFactory.create())

    /**
     * 将Map转换成RequestBody
     */
    fun toRequestBody(map: Map<String, Any?>): RequestBody =
        GsonHelper.toJson(map).toRequestBody(StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull())

    override fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // 添加拦截器
        builder.addInterceptor(RequestInterceptor())
        // Interceptors run in the order added, so RequestInterceptor changes the request before
        // LoggingInterceptor sees it.
        builder.addInterceptor(LoggingInterceptor())
        builder.retryOnConnectionFailure(true)
        // Each timeout is 20 seconds, so a connect, read or write that stalls for longer fails the
        // call.
        builder.connectTimeout(20, TimeUnit.SECONDS)
        builder.readTimeout(20, TimeUnit.SECONDS)
        builder.writeTimeout(20, TimeUnit.SECONDS)
        return builder
    }

    companion object {
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

}
