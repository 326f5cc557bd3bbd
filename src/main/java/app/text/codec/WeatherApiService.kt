/*
 * Retrofit suspend endpoint that fetches weather for a numeric city id and an API key and returns
 * it wrapped in ApiResponse.
 */
package app.text.codec

import com.elrivel.scenicspot.bean.ScenicSpotWeather
import nu.vellania.catalyst.base.bean.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApiService {
    @GET("api/weather/v1/index")
    suspend fun getWeather(
        @Query("key") key: String,
        @Query("city") city: Int
    ): ApiResponse<ScenicSpotWeather>
}
