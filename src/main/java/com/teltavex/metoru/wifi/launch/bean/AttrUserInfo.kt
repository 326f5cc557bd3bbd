/*
 * Holds a nullable channel and an isBuy flag that is false unless given.
 */
package com.teltavex.metoru.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false
)
