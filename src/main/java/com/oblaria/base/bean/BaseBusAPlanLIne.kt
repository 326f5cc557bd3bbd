/*
 * Plan response fields. Every field is nullable and starts null, including the list of options, so
 * readers must check each one.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
class BaseBusAPlanLIne {
    var sta_station: String? = null
    var end_station: String? = null
    var return_code: String? = null
    var error_code: String? = null
    var returl_list: List<BaseBusARetUrlList>? = null
}
