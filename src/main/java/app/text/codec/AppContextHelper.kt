/*
 * Hands ContextUtil the given context and the activity's application, without checking for values
 * that are already set.
 */
package app.text.codec

import android.app.Activity
import android.content.Context
import nu.vellania.catalyst.base.utils.ContextUtil

object AppContextHelper {
    fun init(appContext: Context, activity: Activity) {
        ContextUtil.get().initContext(appContext)
        ContextUtil.get().initApplication(activity.application)
    }
}
