/*
 * Declares the bus and weather HTTP endpoints as Retrofit suspend functions, and each one returns
 * its payload wrapped in ApiResponse. Relative paths resolve against the base URL of the Retrofit
 * instance that builds this interface. The weather call uses an absolute URL, which replaces that
 * base. The line-related calls share one query set: cityId, staName, lineId, lineNum and lineName.
 * Because these arguments are nullable, passing null leaves that query parameter out of the
 * request.
 */
package app.text.codec

import com.oblaria.base.bean.BaseBusACityBen
import com.oblaria.base.bean.BaseBusADetailBen
import com.oblaria.base.bean.BaseBusAHomeDataBen
import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.bean.BaseBusALocationSearchItem
import com.oblaria.base.bean.BaseBusAPlanLIne
import com.oblaria.base.bean.BaseBusABusStationBen
import com.oblaria.base.bean.BaseBusAWeatherData

import nu.vellania.catalyst.base.bean.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The two detail methods take identical parameters and return the same bean type but hit different
 * paths, so the caller picks the source by which method it calls. The type argument of
 * searchLocation is sent under the query name cityname. When the caller omits city, getWeather
 * sends 110100. planPath passes its start and end values as plain strings.
 */
interface BaseBusApi {

    //获取城市
    @GET("other/bus/city")
    suspend fun getCity(): ApiResponse<BaseBusACityBen>

    //获取所有城市
    @GET("other/bus/citys")
    suspend fun getCitys(): ApiResponse<List<BaseBusACityBen>>

    //获取公交路线站点列表
    @GET("other/bus/station")
    suspend fun getStation(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BaseBusABusStationBen>

    //获取线路详情（negative 接口）
    @GET("data/detail/negative")
    suspend fun getDetailNegative(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BaseBusADetailBen>

    //获取公交线路详情
    @GET("other/bus/detail")
    suspend fun getDetail(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BaseBusADetailBen>

    //获取公交线路时间
    @GET("other/bus/time")
    suspend fun getTime(
        @Query("cityId") cityId: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<List<String>>

    //获取所有公交线路列表
    @GET("other/bus/ways")
    suspend fun getWays(@Query("cityId") cityId: String?): ApiResponse<BaseBusAHomeDataBen>

    //搜索线路
    @GET("other/bus/search/line")
    suspend fun searchLine(
        @Query("cityId") cityId: String?,
        @Query("keywords") keywords: String?
    ): ApiResponse<List<BaseBusAHomeLineSiteItem>>

    //搜索位置
    @GET("other/bus/location/search")
    suspend fun searchLocation(
        @Query("keywords") keywords: String?,
        @Query("cityname") type: String
    ): ApiResponse<List<BaseBusALocationSearchItem>>

    //获取天气信息
    @GET("https://api.tanshuapi.com/api/weather/v1/index")
    suspend fun getWeather(
        @Query("key") key: String,
        @Query("city") city: Int=110100
    ): ApiResponse<BaseBusAWeatherData>

    //规划线路
    @GET("other/bus/path/planning")
    suspend fun planPath(
        @Query("stasta") stasta: String?,
        @Query("staimlgn") staimlgn: String?,
        @Query("endsta") endsta: String?,
        @Query("endimlgn") endimlgn: String?
    ): ApiResponse<BaseBusAPlanLIne>
}
