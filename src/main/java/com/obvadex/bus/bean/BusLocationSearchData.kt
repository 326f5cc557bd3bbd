/*
 * Pairs a start and an end search item; either may stay null.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusLocationSearchData(var start: BusLocationSearchItem? = null, var end: BusLocationSearchItem? = null)
