package app.text.codec

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Common API: A/B test config, the new-user bucket file, event escalation and the per-package
 * app config; every reply is read as a raw body.
 */
interface CommonApi {

    @POST("data/abTest/config")
    suspend fun getAbTest(@Body body: RequestBody): Response<ResponseBody>

    @GET("https://asset-store.example/config/keyword.json")
    suspend fun getNewUserProcess(): Response<ResponseBody>

    @POST("data/custom/escalation")
    suspend fun trackEscalation(@Body body: RequestBody): Response<ResponseBody>

    @GET("https://asset-store.example/config/{packageName}.json")
    suspend fun getAppConfig(@Path("packageName") packageName: String): Response<ResponseBody>
}
