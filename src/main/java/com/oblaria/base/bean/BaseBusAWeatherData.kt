/*
 * City weather with a forecast list; SerializedName pins the JSON keys even if the fields get
 * renamed.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusAWeatherData(
    @SerializedName("city") val city: String,
    @SerializedName("future") val future: List<BaseBusACityWeatherMoreBen>
)
