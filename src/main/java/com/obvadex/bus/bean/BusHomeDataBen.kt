/*
 * Wraps a mutable list of BusHomeLineItem entries as one object.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusHomeDataBen(
    val lineList: MutableList<BusHomeLineItem>
)
