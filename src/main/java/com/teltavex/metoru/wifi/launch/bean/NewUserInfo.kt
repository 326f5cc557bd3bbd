/*
 * Only ascribe and ifAscribe are non-null, and ifAscribe is true unless given; every other field
 * may be null.
 */
package com.teltavex.metoru.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo(
    val a_channel: String?,
    val ascribe: Int,
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
)
