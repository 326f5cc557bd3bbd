/*
 * Holds two stations, two code strings and a BusRetUrlList list, all null until assigned.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
class BusPlanLIne {
    var sta_station: String? = null
    var end_station: String? = null
    var return_code: String? = null
    var error_code: String? = null
    var returl_list: List<BusRetUrlList>? = null

}
