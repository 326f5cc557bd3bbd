/*
 * Gson maps city, realtime and future by their serialized names; @Keep shields the class from
 * shrinking.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BusWeatherData(
        @SerializedName("city") val city: String,
        @SerializedName("realtime") val realtime: BusWeatherRealtime,
        @SerializedName("future") val future: List<BusWeatherFuture>
)
