/*
 * Walks the city picker and route planning in one test. A stored city is set first, and the picker
 * must not replace it with the located city. A search and a tap on the first result then store the
 * new city and close the picker. Start and end places are stored as JSON for the plan result
 * screen, whose title joins the two place names. The plan history screen built afterwards holds
 * that route.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import app.text.codec.SpUtils
import com.oblaria.base.activity.BaseBusACityActivity
import com.oblaria.base.activity.BaseBusAHistoryPlanLineActivity
import com.oblaria.base.activity.BaseBusAPlanRouteResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoutesAndCityTest : BusTestSupport() {

    @Test
    fun pickedCityIsStoredAndAPlannedRouteLandsInThePlanHistory() {
        SpUtils.put("cityNameBus", "广州")
        val city = Robolectric.buildActivity(BaseBusACityActivity::class.java).setup().get()
        val cities = city.binding.rvSearchCity
        // Both the list holding more than one row and the located city label must be present
        // before the stored value is compared.
        waitFor("the city list and the located city") {
            (cities.adapter?.itemCount ?: 0) > 1 && city.binding.tvCity.text.toString() == "北京"
        }
        // the located city is only offered: the city picked before stays until another is tapped
        assertEquals("广州", SpUtils.getString("cityNameBus", ""))
        city.binding.etSearch.setText("上海")
        city.binding.butSearch.performClick()
        // Tapping the first search result is what stores the searched city and finishes the
        // picker.
        clickRow(cities, 0)
        assertEquals("上海", SpUtils.getString("cityNameBus", ""))
        assertTrue(city.isFinishing)

        // Each key holds a JSON object with a name, an address and a longitude,latitude pair; the
        // result title below is the two names joined by an arrow.
        SpUtils.putString("plan_start", """{"xyname":"故宫博物院","xyaddress":"东城区景山前街4号","imlgn":"116.397,39.917"}""")
        SpUtils.putString("plan_end", """{"xyname":"雍和宫","xyaddress":"东城区雍和宫大街12号","imlgn":"116.417,39.947"}""")
        val result = Robolectric.buildActivity(BaseBusAPlanRouteResultActivity::class.java).setup().get()
        waitFor("route plans") { result.data != null }
        assertTrue(result.data!!.returl_list!!.isNotEmpty())
        assertEquals("故宫博物院 → 雍和宫", result.binding.tvTitle.text.toString())

        val history = Robolectric.buildActivity(BaseBusAHistoryPlanLineActivity::class.java).setup().get()
        // The history holds exactly one route, the one just planned, ending at the second place.
        assertEquals(1, history.mAdapter.data.size)
        assertEquals("雍和宫", history.mAdapter.data[0].end?.xyname)
    }
}
