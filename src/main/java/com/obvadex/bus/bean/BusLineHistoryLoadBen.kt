package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *公交路线历史记录
 **/
@Keep
data class BusLineHistoryLoadBen(
        @SerializedName("busLineId") val busLineId: String,
        @SerializedName("busLineNum") val busLineNum: String,
        @SerializedName("busStaName") val busStaName: String,
        @SerializedName("busSiteName") val busSiteName: String,
        @SerializedName("staSta") val staSta: String,
        @SerializedName("endSta") val endSta: String
)
