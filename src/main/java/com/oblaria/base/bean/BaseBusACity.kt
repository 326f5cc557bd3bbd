/*
 * Wraps a single city name; @Keep preserves the field name for serialization.
 */
package com.oblaria.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBusACity(val name: String)
