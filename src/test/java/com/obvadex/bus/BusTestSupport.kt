package com.obvadex.bus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import com.alibaba.android.arouter.launcher.ARouter

/** Starts the replacement server, gives the store a fresh app and offers small waits and clicks. */
abstract class BusTestSupport {

    lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start()
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** Runs the main looper until [done] holds (the requests answer on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what", done())
    }

    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A {
        val c = if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)
        return c.setup().get()
    }

    /** Hosts a tab fragment the way the home screen does (it reaches them through ARouter). */
    fun <F : Fragment> host(fragment: F): F {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** Clicks row [position] of a list once it is laid out. */
    fun clickRow(list: RecyclerView, position: Int) {
        layOut(list)
        val holder = list.findViewHolderForAdapterPosition(position)!!
        holder.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun nextStarted(from: Activity): Intent = shadowOf(from).nextStartedActivity

    fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
