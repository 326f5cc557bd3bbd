/*
 * Holds a line's detail: station and time strings, busMoney, a list of station names and
 * BaseBusAListItem entries; firstBus and secondBus default to 0.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusADetailBen(
    val staSta: String,
    val endSta: String,
    val firTime: String,
    val endTime: String,
    val busMoney: String,
    val staName: String,
    val firstBus: Int = 0,
    val secondBus: Int = 0,
    val staList: List<String>,
    val busList: List<BaseBusAListItem>
)
