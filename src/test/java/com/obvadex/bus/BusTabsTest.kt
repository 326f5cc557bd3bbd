/*
 * Robolectric tests that show each of four bus tab fragments in a plain AppCompatActivity through
 * BusTestSupport.host, click their controls and check what they display, what they store and which
 * activity they start. The data comes from the server that BusTestSupport starts before each test,
 * so waitFor idles the main looper until the answers reach the views. Stored values are read back
 * with SpUtils and CacheStore. Started activities are read with nextStarted, which consumes each
 * intent in order. The history test must open the details screen first so that a viewed line
 * exists to list.
 */
package com.obvadex.bus

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.text.codec.CacheStore
import app.text.codec.SpUtils
import com.obvadex.bus.activity.BusCityActivity
import com.obvadex.bus.activity.BusDetailsActivity
import com.obvadex.bus.activity.BusSearchCityActivity
import com.obvadex.bus.activity.BusSearchLineActivity
import com.obvadex.bus.bean.BusHomeLineItem
import com.obvadex.bus.bean.BusLineHistoryLoadBen
import com.obvadex.bus.fragment.BusHistoryFragment
import com.obvadex.bus.fragment.BusHomeFragment
import com.obvadex.bus.fragment.BusMyFragment
import com.obvadex.bus.fragment.BusTab2Fragment
import com.obvadex.bus.adapter.BusHomeAdapter
import com.obvadex.bus.adapter.BusLineHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import we.ketone.titration.activity.MyFeedBackActivity
import we.ketone.titration.activity.WebViewActivity

/** The four bus tabs (routes /bus/Tab1..4Fragment), each hosted as the home screen hosts it. */
@RunWith(RobolectricTestRunner::class)
class BusTabsTest : BusTestSupport() {

    /** With no city yet the home tab locates one, lists its stops and lines, and opens search and city pick. */
    @Test
    fun homeTabLoadsLocatedCityAndItsStops() {
        // host commits the fragment with commitNow and idles the looper, so binding is usable at
        // once; nothing stores a city first, so the tab has to locate one.
        val f = host(BusHomeFragment())
        val adapter = f.binding.butList.adapter as BusHomeAdapter
        // The list fills only after the request answers; waitFor fails with this label after 15
        // seconds.
        waitFor("stops of the located city") { adapter.data.isNotEmpty() }
        assertEquals("北京", f.binding.butCity.text.toString())
        // Locating the city also stores its id under "cityIdBus", the key that the history test
        // sets by hand.
        assertEquals("110100", SpUtils.getString("cityIdBus", ""))
        val first: BusHomeLineItem = adapter.data[0]
        assertEquals("东单", first.staName)
        // Line names are compared as an ordered list, so any change in how the adapter orders a
        // stop's lines fails here.
        assertEquals(listOf("1", "5"), first.lines.map { it.bus_staname })

        f.binding.butRefresh.performClick()
        // Only checks that refreshing stamped a time above zero, not which time.
        assertTrue(CacheStore.getLong("HomeItemViewTime", 0) > 0)
        f.binding.etSearch.performClick()
        // nextStarted pops the host's next started intent, so each click's intent is checked
        // before the next click.
        assertEquals(BusSearchLineActivity::class.java.name, nextStarted(f.requireActivity()).component!!.className)
        f.binding.butCity.performClick()
        assertEquals(BusCityActivity::class.java.name, nextStarted(f.requireActivity()).component!!.className)
    }

    /** A line viewed in the details screen is listed on the history tab; the footer clears it. */
    @Test
    fun historyTabListsViewedLinesAndClears() {
        // The city is set before the details screen opens, so the viewed line is kept under that
        // city's id, the key read back as "lineHistory_110100" below.
        CacheStore.put("cityIdBus", "110100")
        CacheStore.put("cityNameBus", "北京")
        val from = start(AppCompatActivity::class.java)
        BusDetailsActivity.start(from, "bj-5", "5", "5")
        // start only records the intent on from; the details activity is built here from that
        // intent.
        val shown = start(BusDetailsActivity::class.java, nextStarted(from))
        // Waiting for the route text ensures the details loaded before the history tab is shown.
        waitFor("details of line 5") { shown.binding.lineStartToEnd.text.toString() == "北新桥→磁器口" }

        val f = host(BusHistoryFragment())
        val adapter = f.binding.rvSearchLine.adapter as BusLineHistoryAdapter
        assertEquals("北京", f.binding.butCity.text.toString())
        assertEquals(listOf("5"), adapter.data.map { (it as BusLineHistoryLoadBen).busStaName })

        // The footer's first child is the clear control; the "x" default below tells a missing key
        // apart from the emptied one.
        adapter.footerLayout!!.getChildAt(0).performClick()
        assertEquals(0, adapter.data.size)
        assertEquals("", SpUtils.getString("lineHistory_110100", "x"))
    }

    /** A city picked in the weather city search is the one whose weather the tab shows. */
    @Test
    fun weatherTabShowsPickedCity() {
        val search = start(BusSearchCityActivity::class.java)
        search.binding.searchStrEt.setText("上")
        // Idling runs the work that the typed text posts, so the result count is current.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, search.binding.searchResultRv.adapter!!.itemCount)
        // clickRow lays the list out first, since no view holder exists before a layout pass.
        clickRow(search.binding.searchResultRv, 0)
        // Picking a row stores its id under "cityId", the id whose weather the tab then loads, and
        // finishes the search screen.
        assertEquals(2, SpUtils.getInt("cityId", 0))
        assertTrue(search.isFinishing)

        val f = host(BusTab2Fragment())
        waitFor("weather of the picked city") { f.binding.searchCityTv.text.toString() == "上海" }
        assertEquals(5, f.mAdapter.data.size)
        // a forecast date in another form is shown as it came
        assertEquals("12/18", f.mAdapter.changeWeekday("12/18"))
        assertTrue(f.binding.temperatureTv.text.toString().endsWith("℃"))
    }

    /** The my tab shows the user id and opens about, feedback, agreement and privacy pages. */
    @Test
    fun myTabOpensItsPages() {
        val f = host(BusMyFragment())
        assertTrue(f.binding.tvUserid.text.toString().startsWith("ID："))
        val host = f.requireActivity()
        f.binding.aboutUs.performClick()
        var i: Intent = nextStarted(host)
        assertEquals(MyFeedBackActivity::class.java.name, i.component!!.className)
        // About and feedback open the same activity, told apart only by the "source" extra.
        assertEquals("about_us", i.getStringExtra("source"))
        f.binding.feedback.performClick()
        assertEquals("feedback", nextStarted(host).getStringExtra("source"))
        f.binding.userAgreement.performClick()
        i = nextStarted(host)
        // Agreement and privacy both open WebViewActivity, told apart by "my_title"; the URL is
        // only checked to be present.
        assertEquals(WebViewActivity::class.java.name, i.component!!.className)
        assertEquals("用户服务", i.getStringExtra("my_title"))
        assertTrue(i.hasExtra("web_view_url"))
        f.binding.privacyPolicy.performClick()
        assertEquals("隐私政策", nextStarted(host).getStringExtra("my_title"))
    }
}
