/*
 * Holds three mutable strings that default to empty, so the class also has a no-argument
 * constructor.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusALocationSearchItem(
    var xyname: String = "",
    var xyaddress: String = "",
    var imlgn: String = ""
)
