/*
 * Holds one realtime weather reading whose string fields Gson fills from JSON keys of the same
 * names, and @Keep stops code shrinking from removing or renaming them.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BusWeatherRealtime(

    @SerializedName("temperature")
    val temperature: String,

    @SerializedName("humidity")
    val humidity: String,

    @SerializedName("info")
    val info: String,

    @SerializedName("wid")
    val wid: String,

    @SerializedName("direct")
    val direct: String,

    @SerializedName("power")
    val power: String,

    @SerializedName("aqi")
    val aqi: String
)
