/*
 * Holds two limits as text, each "0" by default, and an optional package list.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

@Keep
data class PackageConfigInfo(
    var wifiLimit: String = "0",
    var pkgList: List<String>? = null,
    var pkgLimit: String = "0"
)
