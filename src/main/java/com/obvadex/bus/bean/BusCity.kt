package com.obvadex.bus.bean

import androidx.annotation.Keep

/**
 * One city of assets/cityId.json: the weather city id and its name.
 */
@Keep
data class BusCity(
    val id: Int,
    val name: String
)
