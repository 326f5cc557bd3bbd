/*
 * Checks the my tab: its id line and the two rows that start other screens. The policy address is
 * set in the base parameters before the tab is hosted. Each click is followed by reading the next
 * started intent, so the intents are checked in the order of the clicks. The feedback row passes a
 * source extra, and the privacy row passes a title and the policy address.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.consts.BaseParamsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import we.ketone.titration.activity.MyFeedBackActivity
import we.ketone.titration.activity.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class MyTabTest : BusTestSupport() {

    @Test
    fun myTabShowsTheIdAndOpensItsPages() {
        // Set before the tab is hosted, so the web intent below must carry this exact address.
        BaseParams.initParams(BaseParamsBuilder.Builder().apply { URL_POLICY = "http://127.0.0.1:18080/policy" }.build())
        val tab = host(MyFragment())
        assertTrue(tab.binding.tvUserid.text.startsWith("ID："))
        tab.binding.feedback.performClick()
        val feedback = nextStarted()
        assertEquals(MyFeedBackActivity::class.java.name, feedback.component!!.className)
        assertEquals("feedback", feedback.getStringExtra("source"))
        tab.binding.privacyPolicy.performClick()
        val web = nextStarted()
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("隐私政策", web.getStringExtra("my_title"))
        assertEquals("http://127.0.0.1:18080/policy", web.getStringExtra("web_view_url"))
    }
}
