/*
 * Holds a city id and name as mutable strings, kept from shrinking.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusACityBen(
    var cityId: String,
    var cityName: String
)
