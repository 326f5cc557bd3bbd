/*
 * Extension that logs any String at debug level under the tag "print".
 */
package app.text.codec

import android.util.Log

fun String.print() {
    Log.d("print", this)
}
