package app.text.codec

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackingTest {

    /** J30: a widget event tracked before analytics starts is queued, then reaches the SDK when it starts. */
    @Test
    fun trackedEventIsQueuedThenSentWhenTheSdkStarts() {
        val status = "enabled-" + System.nanoTime()
        EventTracker.trackStatus("widget", status)
        if (!ThinkingAnalyticsHelper.initialized) {
            assertTrue(ThinkingAnalyticsHelper.pendingEvents.last.second.toString().contains(status))
            ThinkingAnalyticsHelper.initialize(RuntimeEnvironment.getApplication(), "td-app", "http://127.0.0.1:18080/")
        }
        val sdk: ThinkingAnalyticsSDK = ThinkingAnalyticsHelper.sdk
        assertTrue(ThinkingAnalyticsHelper.pendingEvents.isEmpty())
        assertTrue(sdk.events.any { it.second.toString().contains(status) })
    }
}
