/*
 * Mutable holder whose defaults allow a no-argument constructor; the three strings start as null.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusALineInfo(
        var stype: Int = 0,
        var staname: String?=null,
        var hcbus: String?=null,
        var msg: String?=null

)
