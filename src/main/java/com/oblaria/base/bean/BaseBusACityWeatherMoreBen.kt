/*
 * Holds read-only date, temperature and weather strings, each mapped from the JSON key of the same
 * name.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusACityWeatherMoreBen(
    @SerializedName("date") val date: String,
    @SerializedName("temperature") val temperature: String,
    @SerializedName("weather") val weather: String
)
