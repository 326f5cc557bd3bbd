/*
 * One weather entry, filled by Gson from the JSON keys date, temperature and weather, all kept as
 * strings.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class BusCityWeatherMoreBen(
    @SerializedName("date")
    val date: String,
    @SerializedName("temperature")
    val temperature: String,
    @SerializedName("weather")
    val weather: String
)
