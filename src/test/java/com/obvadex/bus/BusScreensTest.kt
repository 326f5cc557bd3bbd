/*
 * Robolectric tests for the bus screens, each starting with Beijing stored as the current city.
 * They drive views through each screen's binding and read list rows directly from BaseQuickAdapter
 * data. They follow navigation by taking the intent a screen started and launching that activity.
 * The values one screen stores (city, line id, chosen stop, plan history) are what the next screen
 * is checked to read.
 */
package com.obvadex.bus

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.text.codec.CacheStore
import app.text.codec.PlanHistoryRepo
import com.obvadex.bus.activity.BusCityActivity
import com.obvadex.bus.activity.BusDetailsActivity
import com.obvadex.bus.activity.BusPlanRouteResultActivity
import com.obvadex.bus.activity.BusPlanRouteResultDetailsActivity
import com.obvadex.bus.activity.BusScheduleActivity
import com.obvadex.bus.activity.BusSearchLineActivity
import com.obvadex.bus.activity.BusSearchLineSiteActivity
import com.obvadex.bus.activity.BusSearchPlanActivity
import com.obvadex.bus.bean.BusCityBen
import com.obvadex.bus.bean.BusHomeLineSiteItem
import com.obvadex.bus.bean.BusLineInfo
import com.obvadex.bus.bean.BusRetUrlList
import com.obvadex.bus.fragment.BusPlanFragment
import com.obvadex.bus.adapter.BusLineSiteAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The bus screens started from the tabs: city pick, line search, line details, route plan. */
@RunWith(RobolectricTestRunner::class)
class BusScreensTest : BusTestSupport() {

    @Before
    fun beijing() {
        // Runs before every test, so each one starts with the same city id and name.
        CacheStore.put("cityIdBus", "110100")
        CacheStore.put("cityNameBus", "北京")
    }

    /**
     * Unchecked cast: the caller names the row type, and a wrong T only fails once an element is
     * actually used.
     */
    private fun <T> rows(list: androidx.recyclerview.widget.RecyclerView): List<T> =
        @Suppress("UNCHECKED_CAST") (list.adapter as BaseQuickAdapter<T, *>).data

    /** The city list comes from the server, searching filters it, a tap stores the city. */
    @Test
    fun cityPickStoresTappedCity() {
        // A stored name different from Beijing lets the test tell the located city shown in tvCity
        // apart from the stored pick.
        CacheStore.put("cityNameBus", "广州")
        val a = start(BusCityActivity::class.java)
        // Waits for both the two-row list and the located-city label before checking anything.
        waitFor("city list") { rows<BusCityBen>(a.binding.rvSearchCity).size == 2 && a.binding.tvCity.text.toString() == "北京" }
        // the located city is only offered: the city picked before stays until another is tapped
        assertEquals("广州", CacheStore.getString("cityNameBus", ""))
        // Typing 上 and pressing search must narrow the two cities to 上海 alone.
        a.binding.etSearch.setText("上")
        a.binding.butSearch.performClick()
        assertEquals(listOf("上海"), rows<BusCityBen>(a.binding.rvSearchCity).map { it.cityName })
        // Tapping the only remaining row stores its id and name, and the picker then finishes.
        clickRow(a.binding.rvSearchCity, 0)
        assertEquals("310100", CacheStore.getString("cityIdBus", ""))
        assertEquals("上海", CacheStore.getString("cityNameBus", ""))
        assertTrue(a.isFinishing)
    }

    /** An empty search only warns; a line number finds the line, and a tap opens its details. */
    @Test
    fun lineSearchFindsLineAndOpensDetails() {
        val a = start(BusSearchLineActivity::class.java)
        // Searching with an empty field must produce the warning toast checked next.
        a.binding.butSearch.performClick()
        assertEquals("不能输入为空", ShadowToast.getTextOfLatestToast())
        // Line number 36 must yield exactly one row, whose line id is bj-36.
        a.binding.etSearch.setText("36")
        a.binding.butSearch.performClick()
        waitFor("search result") { rows<BusHomeLineSiteItem>(a.binding.rvSearchLine).isNotEmpty() }
        assertEquals(listOf("bj-36"), rows<BusHomeLineSiteItem>(a.binding.rvSearchLine).map { it.bus_linestrid })
        // A tap both stores the line id under bus_linestrid and starts BusDetailsActivity, and
        // then the search screen finishes.
        clickRow(a.binding.rvSearchLine, 0)
        assertEquals(BusDetailsActivity::class.java.name, nextStarted(a).component!!.className)
        assertEquals("bj-36", CacheStore.getString("bus_linestrid", ""))
        assertTrue(a.isFinishing)
    }

    /** Details show the line at the chosen stop, flip direction, open the timetable and change stop. */
    @Test
    fun lineDetailsFlipScheduleAndStopChange() {
        val from = start(AppCompatActivity::class.java)
        // Started through the static helper from a plain host activity; the intent it produces is
        // then used to build the real details screen.
        BusDetailsActivity.start(from, "bj-1", "1", "1", "东单")
        val c = Robolectric.buildActivity(BusDetailsActivity::class.java, nextStarted(from)).setup()
        val d = c.get()
        // Waits until the line's direction is shown, then checks the stop, the fare and the
        // first-bus text.
        waitFor("details") { d.binding.lineStartToEnd.text.toString() == "复兴门→国贸" }
        assertEquals("东单", d.binding.tvLineSite.text.toString())
        assertEquals("票价: 2元", d.binding.lineMoney.text.toString())
        // The first-bus text must match one of three forms; for example, 12分钟 matches the
        // minute-count alternative.
        assertTrue(Regex("车已到站|等待发车|\\d+分钟").matches(d.binding.firstBus.text))
        // This line is expected to have eight stops.
        assertEquals(8, (d.binding.rvSite.adapter as BusLineSiteAdapter).data.size)

        // headMore flips the direction: the ends swap and the stop list then begins at 国贸.
        d.binding.busHead.headMore.performClick()
        waitFor("other direction") { d.binding.lineStartToEnd.text.toString() == "国贸→复兴门" }
        assertEquals("国贸", (d.binding.rvSite.adapter as BusLineSiteAdapter).data[0])

        d.binding.butSchedule.performClick()
        // The timetable screen is the activity that the schedule button started.
        val s = start(BusScheduleActivity::class.java, nextStarted(d))
        waitFor("timetable") { s.binding.rvSearchLineSite.adapter!!.itemCount > 0 }
        assertEquals("05:00", rows<String>(s.binding.rvSearchLineSite)[0])
        // With timetable entries present, the empty-state image must be hidden.
        assertEquals(android.view.View.GONE, s.binding.ivNoView.visibility)

        d.binding.butSite.performClick()
        val site = start(BusSearchLineSiteActivity::class.java, nextStarted(d))
        // The stop picker starts with the same eight stops the details screen showed.
        assertEquals(8, site.binding.rvSearchLine.adapter!!.itemCount)
        site.binding.etSearch.setText("王府")
        site.binding.butSearch.performClick()
        clickRow(site.binding.rvSearchLine, 0)
        assertTrue(site.isFinishing)
        // Pausing and resuming the details screen is what makes it show the stop chosen in the
        // picker.
        c.pause().resume()
        waitFor("details at the new stop") { d.binding.tvLineSite.text.toString() == "王府井" }
    }

    /** The stop search opened before any line stored its stops finds none, and does not fail. */
    @Test
    fun stopSearchWithNoStoredStops() {
        // Started directly, before any details screen has stored stops.
        val site = start(BusSearchLineSiteActivity::class.java)
        site.binding.etSearch.setText("王府")
        site.binding.butSearch.performClick()
        // The search must yield zero rows and throw nothing.
        assertEquals(0, rows<String>(site.binding.rvSearchLine).size)
    }

    /** Swapping when only the start is chosen leaves no start, so the search asks for one. */
    @Test
    fun routePlanSwapWithOnePoint() {
        val f = host(BusPlanFragment())
        // Only a start point is chosen here; the start button opens the place search.
        f.binding.butStasta.performClick()
        val p = start(BusSearchPlanActivity::class.java, nextStarted(f.requireActivity()))
        p.binding.etSearch.setText("故宫")
        p.binding.butSearch.performClick()
        waitFor("places") { rows<Any>(p.binding.rvSearchLine).isNotEmpty() }
        // The first result becomes the start, displayed as 故宫博物院.
        clickRow(p.binding.rvSearchLine, 0)
        // The pause and resume let the fragment take in the chosen place, and idling runs any work
        // that posts.
        f.onPause(); f.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        // The swap moves the start to the end button and leaves no start, so searching warns
        // instead of planning.
        f.binding.icTurn.performClick()
        assertEquals("故宫博物院", f.binding.butStaimlgn.text.toString())
        f.binding.butSearch.performClick()
        assertEquals("起始位置不存在", ShadowToast.getTextOfLatestToast())
    }

    /** Pick start and end places, plan the route (one transfer here), keep it in the plan history, show its legs. */
    @Test
    fun routePlanWithTransferAndHistory() {
        val f = host(BusPlanFragment())
        val hostActivity = f.requireActivity()
        // The same flow runs twice: type 0 picks the start through butStasta, and type 1 picks the
        // end through butStaimlgn.
        for ((type, place) in listOf(0 to "故宫", 1 to "雍和宫")) {
            if (type == 0) f.binding.butStasta.performClick() else f.binding.butStaimlgn.performClick()
            val p = start(BusSearchPlanActivity::class.java, nextStarted(hostActivity))
            p.binding.etSearch.setText(place)
            p.binding.butSearch.performClick()
            waitFor("places for $place") { rows<Any>(p.binding.rvSearchLine).isNotEmpty() }
            clickRow(p.binding.rvSearchLine, 0)
            assertTrue(p.isFinishing)
        }
        // The fragment shows both picks only after it is paused, resumed and the looper has idled.
        f.onPause(); f.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("故宫博物院", f.binding.butStasta.text.toString())
        assertEquals("雍和宫", f.binding.butStaimlgn.text.toString())

        f.binding.butSearch.performClick()
        // The search button must start the result screen, whose title joins the two place names
        // with an arrow.
        val r = start(BusPlanRouteResultActivity::class.java, nextStarted(hostActivity))
        waitFor("plans") { rows<Any>(r.binding.rvList).isNotEmpty() }
        assertEquals("故宫博物院 → 雍和宫", r.binding.tvTitle.text.toString())
        assertEquals("1路 → 5路", rows<BusRetUrlList>(r.binding.rvList)[0].xytitle)
        // The plan history must now hold exactly this trip, checked by its end place name.
        assertEquals(listOf("雍和宫"), PlanHistoryRepo.getPlanHistory().map { it.end?.xyname })

        clickRow(r.binding.rvList, 0)
        val legs = start(BusPlanRouteResultDetailsActivity::class.java, nextStarted(r))
        val info = rows<BusLineInfo>(legs.binding.rvList)
        // Exactly one leg row has stype 1 at 天安门东 and exactly one has stype 2 at 东单, and the last
        // row with stype 4 must be 北新桥.
        assertEquals(1, info.count { it.stype == 1 && it.staname == "天安门东" })
        assertEquals(1, info.count { it.stype == 2 && it.staname == "东单" })
        assertEquals("北新桥", info.last { it.stype == 4 }.staname)
    }
}
