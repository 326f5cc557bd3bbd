/*
 * Holds one line-and-stop record as five mutable strings, filled by Gson from the JSON keys named
 * in each @SerializedName.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseBusAHomeLineSiteItem(
    @SerializedName("bus_stastan")
    var bus_stastan: String,
    @SerializedName("bus_endstan")
    var bus_endstan: String,
    @SerializedName("bus_linestrid")
    var bus_linestrid: String,
    @SerializedName("bus_linenum")
    var bus_linenum: String,
    @SerializedName("bus_staname")
    var bus_staname: String
)
