/*
 * Holds a nullable review flag, which is null unless given.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

@Keep
data class StatusBean(val isUnderReview: Boolean? = null)
