package app.text.codec

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackingTest {

    /** The app's start sets no analytics ids (hidden), so the SDK stays off and a tracked widget event is queued. */
    @Test
    fun trackedEventIsQueuedWhileTheSdkIsOff() {
        val status = "enabled-" + System.nanoTime()
        EventTracker.trackStatus("widget", status)
        assertFalse(ThinkingAnalyticsHelper.initialized)
        assertTrue(ThinkingAnalyticsHelper.pendingEvents.last.second.toString().contains(status))
    }
}
