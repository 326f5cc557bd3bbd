package app.text.codec

import android.app.Activity
import android.content.Context
import nu.vellania.catalyst.base.utils.ContextUtil
import java.lang.ref.WeakReference

object AppContextHelper {
    private var activityRef: WeakReference<Activity>? = null

    fun init(appContext: Context, activity: Activity) {
        ContextUtil.get().initContext(appContext)
        ContextUtil.get().initApplication(activity.application)
        activityRef = WeakReference(activity)
    }

    fun getActivity(): Activity? = activityRef?.get()
}
