/*
 * Pairs a day string and a night string, each filled by Gson from a matching key.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BusWeatherWid(

    @SerializedName("day")
    val day: String,

    @SerializedName("night")
    val night: String
)
