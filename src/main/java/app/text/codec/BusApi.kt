/*
 * Declares the same bus and weather endpoints as BaseBusApi, but responses decode into the bean
 * classes from the bus bean package instead. Each method is a Retrofit suspend call that returns
 * ApiResponse. Relative paths use the Retrofit base URL, and the absolute weather URL overrides
 * that base. Any nullable query argument passed as null is dropped from the request.
 */
package app.text.codec

import com.obvadex.bus.bean.BusCityBen
import com.obvadex.bus.bean.BusDetailBen
import com.obvadex.bus.bean.BusHomeDataBen
import com.obvadex.bus.bean.BusHomeLineSiteItem
import com.obvadex.bus.bean.BusLocationSearchItem
import com.obvadex.bus.bean.BusPlanLIne
import com.obvadex.bus.bean.BusStationBen
import com.obvadex.bus.bean.BusWeatherData

import nu.vellania.catalyst.base.bean.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Method names here do not always mirror their paths. searchPlan calls the location search
 * endpoint, getHomeList calls the ways endpoint, busTime calls the time endpoint and
 * getPathPlanning calls path planning. busDetailNegative and getBusDetail share parameters and
 * return type but differ in path. getWeather defaults city to 110100, and the type argument of
 * searchPlan travels as cityname.
 */
interface BusApi {

    //获取城市
    @GET("other/bus/city")
    suspend fun getCity(): ApiResponse<BusCityBen>

    //获取所有城市
    @GET("other/bus/citys")
    suspend fun getCityList(): ApiResponse<List<BusCityBen>>

    //获取公交路线站点列表
    @GET("other/bus/station")
    suspend fun getBusStation(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BusStationBen>

    //获取线路详情（negative 接口）
    @GET("data/detail/negative")
    suspend fun busDetailNegative(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BusDetailBen>

    //获取公交线路详情
    @GET("other/bus/detail")
    suspend fun getBusDetail(
        @Query("cityId") cityId: String?,
        @Query("staName") staName: String?,
        @Query("lineId") lineId: String?,
        @Query("lineNum") lineNum: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<BusDetailBen>

    //获取公交线路时间
    @GET("other/bus/time")
    suspend fun busTime(
        @Query("cityId") cityId: String?,
        @Query("lineName") lineName: String?
    ): ApiResponse<List<String>>

    //获取所有公交线路列表
    @GET("other/bus/ways")
    suspend fun getHomeList(@Query("cityId") cityId: String?): ApiResponse<BusHomeDataBen>

    //搜索线路
    @GET("other/bus/search/line")
    suspend fun searchLine(
        @Query("cityId") cityId: String?,
        @Query("keywords") keywords: String?
    ): ApiResponse<List<BusHomeLineSiteItem>>

    //搜索位置
    @GET("other/bus/location/search")
    suspend fun searchPlan(
        @Query("keywords") keywords: String?,
        @Query("cityname") type: String
    ): ApiResponse<List<BusLocationSearchItem>>

    //获取天气信息
    @GET("https://api.tanshuapi.com/api/weather/v1/index")
    suspend fun getWeather(
        @Query("key") key: String,
        @Query("city") city: Int=110100
    ): ApiResponse<BusWeatherData>

    //规划线路
    @GET("other/bus/path/planning")
    suspend fun getPathPlanning(
        @Query("stasta") stasta: String?,
        @Query("staimlgn") staimlgn: String?,
        @Query("endsta") endsta: String?,
        @Query("endimlgn") endimlgn: String?
    ): ApiResponse<BusPlanLIne>
}
