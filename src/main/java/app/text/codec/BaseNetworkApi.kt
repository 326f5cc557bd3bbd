/*
 * One OkHttp client, built lazily on the first createService through the subclass's
 * configureOkHttp, is shared by every service. Each call builds a new Retrofit on the given base
 * URL and lets configureRetrofit add to it.
 */
package app.text.codec

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Builds Retrofit services over one OkHttp client; subclasses add converters and interceptors. */
abstract class BaseNetworkApi {

    private val okHttpClient: OkHttpClient by lazy { configureOkHttp(OkHttpClient.Builder()).build() }

    fun <T> createService(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        return configureRetrofit(builder).build().create(serviceClass)
    }

    abstract fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    abstract fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder
}
