/*
 * Mutable search item; all three string fields default to empty strings.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusLocationSearchItem(var xyname: String = "", var xyaddress: String = "", var imlgn: String = "")
