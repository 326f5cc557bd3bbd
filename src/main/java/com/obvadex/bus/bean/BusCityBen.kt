/*
 * Holds a city's id and name as a simple data pair.
 */
package com.obvadex.bus.bean

import androidx.annotation.Keep

@Keep
data class BusCityBen(
    var cityId: String,
    var cityName: String
)
