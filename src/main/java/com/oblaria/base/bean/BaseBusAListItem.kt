/*
 * Pairs an integer index with an integer distance, each mapped by Gson from the JSON key of the
 * same name.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusAListItem(
    @SerializedName("index")
    val index: Int,
    @SerializedName("distance")
    val distance: Int
)
