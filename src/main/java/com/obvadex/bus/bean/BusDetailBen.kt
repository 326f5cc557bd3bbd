/*
 * Groups one line's detail: stations, times, fare, stop name, stop list and bus list.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusDetailBen(
    val staSta: String,
    val endSta: String,

    val firTime: String,
    val endTime: String,

    val busMoney: String,
    val staName: String,

    val firstBus: Int = 0,
    val secondBus: Int = 0,

    val staList: MutableList<String>,
    val busList: MutableList<BusListItem>

)
