/*
 * Holds one scenic spot; @Keep stops shrinking from renaming fields that Gson maps by name.
 */
package com.elrivel.scenicspot.bean

import androidx.annotation.Keep

@Keep
data class ScenicSpot(
    val id: Int,
    val name: String,
    val theme: String,
    val location: String,
    val tag: String,
    var collect: Boolean = false
)
