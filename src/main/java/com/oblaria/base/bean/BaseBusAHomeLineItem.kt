/*
 * Groups lines under a staName; isShowMore starts false and isShowLine starts true, and both are
 * mutable.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusAHomeLineItem(
    val staName: String,
    val lines: List<BaseBusAHomeLineSiteItem>,
    var isShowMore: Boolean = false,
    var isShowLine: Boolean = true,
)
