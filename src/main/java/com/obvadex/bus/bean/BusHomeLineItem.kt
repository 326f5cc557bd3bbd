/*
 * Pairs a stop name with the mutable list of line entries under it.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusHomeLineItem(
    val staName: String,
    val lines: MutableList<BusHomeLineSiteItem>,
)
