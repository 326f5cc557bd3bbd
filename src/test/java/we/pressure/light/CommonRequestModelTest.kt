/*
 * Runs CommonRequestModel.attribution under Robolectric against a local stub server, then checks
 * the request it sent and the result it kept. The call's callback arrives through the main looper,
 * so the test pumps that looper until the callback fires or 15 seconds pass, and only then
 * asserts.
 */
package we.pressure.light

import android.os.Looper
import nu.vellania.catalyst.base.config.ConfigManager
import nu.vellania.catalyst.base.utils.ContextUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CommonRequestModelTest {

    /** Attribution asks the app's server; the result is stored in ConfigManager. */
    @Test
    fun attributionAsksTheServerAndStoresTheResult() {
        val server = StubServer.start()
        ContextUtil.get().initContext(RuntimeEnvironment.getApplication())
        // The count is taken before the call so that the final check looks only at the one request
        // this call adds.
        val before = server.calls("data/notice/attribution").size
        val start = System.currentTimeMillis()
        var result: Boolean? = null
        CommonRequestModel().attribution({ result = it }, { throw AssertionError(it.errorMsg) })
        val deadline = System.currentTimeMillis() + 15000
        // Robolectric holds main-thread work in a queue, so the looper is idled each turn to
        // deliver the callback; if 15000 ms pass first, result stays null and the assertion below
        // fails.
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val calls = server.calls("data/notice/attribution")
        assertEquals(before + 1, calls.size)
        assertTrue(calls.last().body.contains("\"os\":0"))
        assertEquals(false, result) // no paid channel was sent: a natural user
        assertTrue(ConfigManager.key_ta_event_user_login_time >= start)
    }
}
