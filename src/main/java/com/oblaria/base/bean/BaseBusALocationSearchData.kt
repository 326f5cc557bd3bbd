/*
 * Groups an optional start and end search item; either stays null until set.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusALocationSearchData(
    var start: BaseBusALocationSearchItem? = null,
    var end: BaseBusALocationSearchItem? = null,
)
