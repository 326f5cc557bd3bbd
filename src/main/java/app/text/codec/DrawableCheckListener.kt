/*
 * Exposes a list of names to ignore and a skip check for each activity.
 */
package app.text.codec

import android.app.Activity

interface DrawableCheckListener {
    val ignoreList: List<String?>

    fun shouldSkip(activity: Activity): Boolean
}
