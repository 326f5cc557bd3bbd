/*
 * Holds five strings and a BusLineInfo list, each null until set, so callers must null-check.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
class BusRetUrlList {
    var xydurtime: String? = null
    var xytitle: String? = null
    var xywalkdist: String? = null
    var xcdist: String? = null
    var xcprice: String? = null
    var lineinfo: List<BusLineInfo>? = null

}
