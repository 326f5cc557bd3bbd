/*
 * Gson maps the JSON keys "day" and "night" onto these two strings.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusAWeatherWid(
    @SerializedName("day") val day: String,
    @SerializedName("night") val night: String
)
