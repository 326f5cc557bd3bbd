/*
 * Base for container ads: adds load, show and destroy to BannerAdMarker, and load accepts a null
 * listener or layout.
 */
package app.text.codec

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

/**
 * 展示在页面容器里的广告（开屏等）：加载、展示、销毁
 */
abstract class BannerAdBase : BannerAdMarker {
    abstract fun load(posId: String, activity: Activity, listener: SimpleAdListener?, adLayout: ViewGroup?)

    abstract fun show(activity: Activity)

    abstract fun destroy()
}
