package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *未来天气信息
 **/
@Keep
data class BusWeatherFuture(
        @SerializedName("date") val date: String,
        @SerializedName("temperature") val temperature: String,
        @SerializedName("weather") val weather: String,
        @SerializedName("wid") val wid: BusWeatherWid,
        @SerializedName("direct") val direct: String)
