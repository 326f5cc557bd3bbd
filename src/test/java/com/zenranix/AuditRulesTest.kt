/*
 * Checks that a stop collected on its stop screen then appears in the collected tab's list. The
 * stop comes from the hot-stop list of the first tab. It is saved as the open stop before the stop
 * screen is built. A freshly hosted collected tab is then read for the result.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import app.text.codec.BusLineDataSource
import com.oblaria.base.activity.BaseBusASiteActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuditRulesTest : BusTestSupport() {

    @Test
    fun stopCollectedOnItsScreenShowsInTheCollectedTab() {
        val tab = host(Tab1Fragment())
        val hot = tab.childFragmentManager.fragments.filterIsInstance<Tab1tab1Fragment>().first()
        waitFor("hot stops") { hot.mAdapter.data.isNotEmpty() }
        // Index 1, so the loaded hot list has to hold at least two stops.
        val stop = hot.mAdapter.data[1]
        BusLineDataSource.saveOpenSite(stop)
        val site = Robolectric.buildActivity(BaseBusASiteActivity::class.java).setup().get()
        Thread.sleep(1100)
        site.binding.busHead.headMore.performClick()
        val collected = host(Tab1tab2Fragment())
        assertEquals(listOf(stop.staName), collected.mAdapter.data.map { it.staName })
    }
}
