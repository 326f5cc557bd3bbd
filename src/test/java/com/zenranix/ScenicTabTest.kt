/*
 * Checks the scenic tab step by step: the weather header, its twenty spots, the city search screen
 * it opens, a spot's detail screen with its collect button, and picking a city in the search
 * screen. The started intents are read in order after each click. The spot intent is passed to the
 * detail screen's builder, so that screen gets the extras the tab sent.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import app.text.codec.SpUtils
import com.elrivel.scenicspot.activity.ScenicSpotActivity
import com.elrivel.scenicspot.activity.SearchCityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScenicTabTest : BusTestSupport() {

    @Test
    fun weatherHeaderSpotsAndSpotDetails() {
        val tab = host(Tab2Fragment())
        // The temperature suffix marks that the weather has arrived in the header.
        waitFor("the weather header") { tab.binding.textView10.text.endsWith("°C") }
        assertEquals("北京", tab.binding.textView7.text.toString())
        assertEquals(20, tab.binding.listRv.adapter!!.itemCount)
        // Within four hours of the weather tab's fetch, the tab shows the stored weather.
        SpUtils.putLong("successTime", System.currentTimeMillis())
        assertEquals("北京", host(Tab2Fragment()).binding.textView7.text.toString())

        tab.binding.textView9.performClick()
        assertEquals(SearchCityActivity::class.java.name, nextStarted().component!!.className)

        // Lays the list out so the view holder for row 0 exists before it is looked up.
        layOut(tab.binding.listRv)
        tab.binding.listRv.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.view.View>(com.elrivel.scenicspot.R.id.mainCl)!!.performClick()
        val toSpot = nextStarted()
        assertEquals(ScenicSpotActivity::class.java.name, toSpot.component!!.className)
        val spot = Robolectric.buildActivity(ScenicSpotActivity::class.java, toSpot).setup().get()
        val name = spot.findViewById<android.widget.TextView>(com.elrivel.scenicspot.R.id.nameTv)!!.text.toString()
        assertTrue(name.isNotEmpty())
        val collect = spot.findViewById<android.widget.TextView>(com.elrivel.scenicspot.R.id.collectTv)!!
        collect.performClick()
        assertEquals("已收藏", collect.text.toString())

        val search = Robolectric.buildActivity(SearchCityActivity::class.java).setup().get()
        search.binding.searchStrEt.setText("广州")
        clickRow(search.binding.searchResultRv, 0)
        // Picking the first result for the searched city stores id 3; the default 1 passed here
        // would come back if nothing were stored.
        assertEquals(3, SpUtils.getInt("cityId", 1))
    }
}
