/*
 * Hands weather data to an ApiCallback, either parsed from a JSON copy stored through SpUtils or
 * fetched through ScenicSpotViewModel. loadWeather chooses the source. On a fetch,
 * WeatherResponseCallback sits between the request and the caller: it converts the payload,
 * attaches an icon resource from iconForWeather and stores the JSON before passing the result on.
 * Errors pass through unchanged.
 */
package app.text.codec

import com.google.gson.Gson
import com.elrivel.scenicspot.R
import com.elrivel.scenicspot.bean.ScenicSpotWeather
import com.elrivel.scenicspot.viewmodel.ScenicSpotViewModel

object WeatherRepository {

    fun loadWeather(apiCall: ApiCallback) {
        // Both city ids default to 1 when unset, so with neither key stored they match and only
        // the JSON and age checks decide.
        val mCurrCityId: Int = SpUtils.getInt("cityId", 1)
        val mLastCityId: Int = SpUtils.getInt("lastCityId", 1)
        val mSuccessTime: Long = SpUtils.getLong("successTime", 0L)
        val mWeatherJson: String = SpUtils.getString("weather", "")
        // Reuse the cached weather while it is younger than four hours and the city is unchanged
        if (mWeatherJson != ""
            && System.currentTimeMillis() - mSuccessTime < 240 * 60 * 1000 && mCurrCityId == mLastCityId
        ) {
            apiCall.onSuccess(Gson().fromJson(mWeatherJson, ScenicSpotWeather::class.java))
        } else {
            // Wrapping the caller means a fetched result is converted, given an icon and stored
            // before the caller sees it.
            ScenicSpotViewModel().getWeather(mCurrCityId, WeatherResponseCallback(apiCall))
        }
    }

    class WeatherResponseCallback(private val callback: ApiCallback) : ApiCallback {
        override fun onSuccess(any: Any?) {
            // Serializing and re-parsing turns whatever object the request yields into
            // ScenicSpotWeather.
            val weather: ScenicSpotWeather = Gson().fromJson(
                Gson().toJson(any),
                ScenicSpotWeather::class.java
            )
            weather.realtime.widIcon = iconForWeather(weather.realtime.info)
            SpUtils.putString("weather", Gson().toJson(any))
            callback.onSuccess(weather)
        }

        override fun onError(error: String) {
            callback.onError(error)
        }

    }

    fun iconForWeather(weatherStr: String): Int {
        // Matches whole strings only; any description not listed, including an empty one, falls
        // back to the sunny icon.
        return when (weatherStr) {
            "晴" -> R.mipmap.weather_sunny
            "阴" -> R.mipmap.weather_overcast
            "多云" -> R.mipmap.weather_cloudy
            "中雨", "阵雨", "大雨", "小雨" -> R.mipmap.weather_shower
            "雷阵雨" -> R.mipmap.weather_thundershower
            "中雪", "大雪", "小雪" -> R.mipmap.weather_snow
            "扬沙", "沙尘暴", "浮尘", "霾" -> R.mipmap.weather_sandstorm
            "雾" -> R.mipmap.weather_fog
            "暴雨到大暴雨", "暴雨", "大暴雨", "特大暴雨", "大暴雨到特大暴雨" -> R.mipmap.weather_shower
            "暴雪", "阵雪", "中到大雪", "大到暴雪", "小到中雪" -> R.mipmap.weather_snow
            "冻雨", "雨夹雪", "中到大雨", "大到暴雨", "小到中雨" -> R.mipmap.weather_shower
            "雷阵雨伴有冰雹" -> R.mipmap.weather_thundershower
            "强沙尘暴" -> R.mipmap.weather_sandstorm
            else -> R.mipmap.weather_sunny
        }
    }

}
