/*
 * Follows a hot stop from the first tab through its stop screen, the line details screen and that
 * line's stop list. Each click is checked by the class of the next started intent. The details and
 * stop-list screens are built from those intents. The details controller is kept, so after a stop
 * is picked the screen can be paused and resumed, and then it must show the picked stop.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import app.text.codec.SpUtils
import com.oblaria.base.activity.BaseBusADetailsActivity
import com.oblaria.base.activity.BaseBusASearchLineSiteActivity
import com.oblaria.base.activity.BaseBusASiteActivity
import we.ketone.titration.adapter.BaseBindingAdapter
import com.oblaria.base.bean.BaseBusAHomeLineItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StopsTabTest : BusTestSupport() {

    @Test
    fun hotStopOpensItsLinesThenTheLineDetails() {
        val tab = host(Tab1Fragment())
        val hot = tab.childFragmentManager.fragments.filterIsInstance<Tab1tab1Fragment>().first()
        waitFor("hot stops of the located city") { hot.mAdapter.data.isNotEmpty() }
        assertEquals("北京", SpUtils.getString("cityNameBus", ""))
        // Row 0 is the stop the click below opens, so its name and first line are compared on the
        // next screens.
        val stop: BaseBusAHomeLineItem = hot.mAdapter.data[0]

        clickRow(hot.binding.tabTab1Rv, 0)
        assertEquals(BaseBusASiteActivity::class.java.name, nextStarted().component!!.className)

        val site = Robolectric.buildActivity(BaseBusASiteActivity::class.java).setup().get()
        val siteBinding = site.binding
        assertEquals(stop.staName, siteBinding.busHead.headTitle.text.toString())
        clickRow(siteBinding.listRv, 0)
        val toDetails = nextStarted()
        assertEquals(BaseBusADetailsActivity::class.java.name, toDetails.component!!.className)

        val controller = Robolectric.buildActivity(BaseBusADetailsActivity::class.java, toDetails).setup()
        val details = controller.get()
        val d = details.binding
        waitFor("line details") { (d.rvSite.adapter?.itemCount ?: 0) > 0 }
        assertTrue(d.rvSite.adapter!!.itemCount > 1)
        // The shown line name is the first line's bus_staname followed by a space and the route
        // suffix.
        assertEquals(stop.lines[0].bus_staname + " 路", d.tvLineName.text.toString())

        d.butSite.performClick()
        val toStops = nextStarted()
        assertEquals(BaseBusASearchLineSiteActivity::class.java.name, toStops.component!!.className)
        val stops = Robolectric.buildActivity(BaseBusASearchLineSiteActivity::class.java, toStops).setup().get()
        layOut(stops.binding.rvSearchLine)
        // The last row's string is the stop that the details screen must show once the row is
        // tapped.
        val picked = (stops.binding.rvSearchLine.adapter as BaseBindingAdapter<*, *>).data.last() as String
        clickRow(stops.binding.rvSearchLine, stops.binding.rvSearchLine.adapter!!.itemCount - 1)
        // Pausing and resuming the details screen is what lets it pick up the stop chosen on the
        // other screen.
        controller.pause().resume()
        waitFor("details for the picked stop") { d.tvLineSite.text.toString() == picked }
    }
}
