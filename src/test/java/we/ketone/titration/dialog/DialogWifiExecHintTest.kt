/*
 * Checks the countdown of the wifi hint dialog. The button shows the seconds left, and at zero the
 * dialog closes and passes false to the static block. The Rx schedulers are swapped so the
 * countdown runs on a TestScheduler that the test advances by hand. Io and main-thread work run at
 * once.
 */
package we.ketone.titration.dialog

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DialogWifiExecHintTest {
    /**
     * Returned for the computation scheduler, so timers fire only when the test moves this clock.
     */
    private val clock = TestScheduler()

    @Before
    fun useTestClock() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // Restores the default schedulers and clears the static block so the next test starts
        // without them.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        DialogWifiExecHint.block = null
    }

    private fun show(): Pair<AppCompatActivity, DialogWifiExecHint> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        DialogWifiExecHint().showAllowingStateLoss(activity.supportFragmentManager, "DialogWifiExecHint")
        // Idling attaches the dialog; triggerActions then runs the work due at time zero, which
        // sets the starting count of 5.
        ShadowLooper.idleMainLooper()
        clock.triggerActions()
        return activity to activity.supportFragmentManager.findFragmentByTag("DialogWifiExecHint") as DialogWifiExecHint
    }

    @Test
    fun countsDownAndRunsTheScanAtZero() {
        val choices = mutableListOf<Boolean>()
        DialogWifiExecHint.block = { choices.add(it) }
        val (activity, dialog) = show()
        assertEquals("立即解决(5)s", dialog.binding.btnExec.text.toString())
        // After two seconds the label reads 3, so the count drops by one each second.
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        assertEquals("立即解决(3)s", dialog.binding.btnExec.text.toString())

        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        // Four seconds in total bring the count to zero; idling runs the dismissal.
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentByTag("DialogWifiExecHint"))
        // The block got one call, with false, when the countdown ran out without a tap.
        assertEquals(listOf(false), choices)
    }
}
