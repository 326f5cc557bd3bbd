/*
 * Carries one line-history entry as six read-only strings, mapped by Gson from the camel-case keys
 * in each @SerializedName.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * As a data class, two entries with equal fields compare equal and hash alike.
 */
@Keep
data class BaseBusALineHistoryLoadBen(
        @SerializedName("busLineId")
        val busLineId: String,
        @SerializedName("busLineNum")
        val busLineNum: String,
        @SerializedName("busStaName")
        val busStaName: String,
        @SerializedName("busSiteName")
        val busSiteName: String,
        @SerializedName("staSta")
        val staSta: String,
        @SerializedName("endSta")
        val endSta: String
)
