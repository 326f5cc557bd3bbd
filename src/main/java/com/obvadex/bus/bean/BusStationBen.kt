package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *站点的公交数量
 **/
@Keep
data class BusStationBen(
        @SerializedName("firstBus") var firstBus: Int,
        @SerializedName("secondBus") var secondBus: Int
)
