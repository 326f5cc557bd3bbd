/*
 * One route option with its text fields and line list. All are nullable and stay null until set,
 * so consumers must handle their absence.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
class BaseBusARetUrlList {
    var xydurtime: String? = null
    var xytitle: String? = null
    var xywalkdist: String? = null
    var xcdist: String? = null
    var xcprice: String? = null
    var lineinfo: List<BaseBusALineInfo>? = null
}
