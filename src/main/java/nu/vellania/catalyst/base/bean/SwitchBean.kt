/*
 * Mutable settings holder with Boolean switches, integer values, a package string and a Double,
 * each with a default. An instance is therefore usable before it is filled in; @Keep stops
 * shrinking from removing it.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

@Keep
class SwitchBean {
    /**
     * sv_wa : 100
     * max_version : 100
     * min_version : 100
     * switch_os : true
     * me_switch : true
     * ls_switch : true
     * ec_va : 100000.0
     */
    var switch_wa: Boolean = false
    var sv_pkg: String = ""
    var sv_wa: Int = 100
    var max_version: Int = 100
    var min_version: Int = 100
    var switch_os: Boolean = true
    var me_switch: Boolean = true
    var dd_switch: Boolean = true
    var ls_switch: Boolean = true
    var ec_va: Double = 100000.0
}
