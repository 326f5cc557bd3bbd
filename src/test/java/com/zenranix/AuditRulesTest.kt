package com.zenranix

import app.text.codec.ApiCallback
import app.text.codec.BusLineDataSource
import app.text.codec.SpUtils
import app.text.codec.WeatherRepository
import com.elrivel.scenicspot.bean.ScenicSpotWeather
import com.oblaria.base.activity.BaseBusASiteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuditRulesTest : AuditTestSupport() {

    private var weather: ScenicSpotWeather? = null

    private val callback = object : ApiCallback {
        override fun onSuccess(any: Any?) {
            weather = any as ScenicSpotWeather
        }

        override fun onError(error: String) {}
    }

    @Test
    fun fetchedWeatherIsServedFromTheCacheUntilTheCityChanges() {
        WeatherRepository.loadWeather(callback)
        waitFor("the fetched weather") { weather != null }
        weather = null
        WeatherRepository.loadWeather(callback)
        assertEquals("北京", weather!!.city)
        SpUtils.put("cityId", 2)
        weather = null
        WeatherRepository.loadWeather(callback)
        assertNull(weather)
        waitFor("the other city's weather") { weather != null }
        assertEquals("上海", weather!!.city)
    }

    @Test
    fun stopCollectedOnItsScreenShowsInTheCollectedTab() {
        val tab = host(Tab1Fragment())
        val hot = tab.childFragmentManager.fragments.filterIsInstance<Tab1tab1Fragment>().first()
        waitFor("hot stops") { hot.mAdapter.data.isNotEmpty() }
        val stop = hot.mAdapter.data[1]
        BusLineDataSource.saveOpenSite(stop)
        val site = Robolectric.buildActivity(BaseBusASiteActivity::class.java).setup().get()
        Thread.sleep(1100)
        site.binding.busHead.headMore.performClick()
        val collected = host(Tab1tab2Fragment())
        assertEquals(listOf(stop.staName), collected.mAdapter.data.map { it.staName })
    }
}
