package com.zenranix

import app.text.codec.SpUtils
import com.oblaria.base.activity.BaseBusADetailsActivity
import com.oblaria.base.activity.BaseBusASiteActivity
import com.oblaria.base.bean.BaseBusAHomeLineItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StopsTabTest : AuditTestSupport() {

    @Test
    fun hotStopOpensItsLinesThenTheLineDetails() {
        val tab = host(Tab1Fragment())
        val hot = tab.childFragmentManager.fragments.filterIsInstance<Tab1tab1Fragment>().first()
        waitFor("hot stops of the located city") { hot.mAdapter.data.isNotEmpty() }
        assertEquals("北京", SpUtils.getString("cityNameBus", ""))
        val stop: BaseBusAHomeLineItem = hot.mAdapter.data[0]

        clickRow(hot.binding.tabTab1Rv, 0)
        assertEquals(BaseBusASiteActivity::class.java.name, nextStarted().component!!.className)

        val site = Robolectric.buildActivity(BaseBusASiteActivity::class.java).setup().get()
        val siteBinding = site.binding
        assertEquals(stop.staName, siteBinding.busHead.headTitle.text.toString())
        clickRow(siteBinding.listRv, 0)
        val toDetails = nextStarted()
        assertEquals(BaseBusADetailsActivity::class.java.name, toDetails.component!!.className)

        val details = Robolectric.buildActivity(BaseBusADetailsActivity::class.java, toDetails).setup().get()
        val d = details.binding
        waitFor("line details") { (d.rvSite.adapter?.itemCount ?: 0) > 0 }
        assertTrue(d.rvSite.adapter!!.itemCount > 1)
        assertEquals(stop.lines[0].bus_staname + " 路", d.tvLineName.text.toString())
    }
}
