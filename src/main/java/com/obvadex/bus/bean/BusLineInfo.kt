/*
 * Mutable holder whose fields start null, except stype, which starts at zero.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
class BusLineInfo {
    var staname: String? = null
    var msg: String? = null
    var stype = 0
    var hcbus: String? = null
}
