/*
 * Holds two mutable integers that Gson maps from the JSON keys firstBus and secondBus.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusABusStationBen(
    @SerializedName("firstBus") var firstBus: Int,
    @SerializedName("secondBus") var secondBus: Int
)
