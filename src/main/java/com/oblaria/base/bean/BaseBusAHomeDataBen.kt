/*
 * Wraps the lineList of BaseBusAHomeLineItem entries in a single field.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusAHomeDataBen(
    val lineList: List<BaseBusAHomeLineItem>
)
