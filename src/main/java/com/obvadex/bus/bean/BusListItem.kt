package com.obvadex.bus.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *Listitem
 **/
@Keep
data class BusListItem(
        @SerializedName("index") val index: Int,
        @SerializedName("distance") val distance: Int
)
