/*
 * Holds an integer status, 0 by default, and an optional string whitelist.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

@Keep
data class CoofBean(val status: Int = 0, val whiteList: List<String>? = null)
