/*
 * Checks the mine page: the user name line and the two rows that start other screens. The base
 * parameters are set first with known policy and agreement addresses. The fragment is then added
 * to a plain AppCompat activity with commitNow, so its binding exists right away.
 */
package we.ketone.titration.fragment

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.consts.BaseParamsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import we.ketone.titration.activity.CancelAccountActivity
import we.ketone.titration.activity.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun showsTheUserAndOpensPolicyAndCancelAccount() {
        Utils.init(RuntimeEnvironment.getApplication())
        BaseParams.initParams(BaseParamsBuilder.Builder().apply {
            URL_POLICY = "http://127.0.0.1:18080/policy.html"
            URL_AGREEMENT = "http://127.0.0.1:18080/agreement.html"
        }.build())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertTrue(fragment.binding.tvUsername.text.startsWith("用户"))

        fragment.binding.privacyPolicyLayout.performClick()
        // The web intent must carry the policy title and the policy address set above, not the
        // agreement address.
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("隐私政策", web.getStringExtra("my_title"))
        assertEquals("http://127.0.0.1:18080/policy.html", web.getStringExtra("web_view_url"))

        fragment.binding.cancelYourAccountLayout.performClick()
        assertEquals(CancelAccountActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
