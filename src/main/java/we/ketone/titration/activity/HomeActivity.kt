/*
 * Builds the home screen from the fragment list MainTabHelper returns. The list feeds a ViewPager
 * adapter, and the tab bar MainTabHelper binds is then linked to that pager. The fragments field
 * must be filled before the adapter is set, because getItem and getCount read it.
 */
package we.ketone.titration.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.text.codec.MainTabHelper
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import we.ketone.titration.R

/**
 * Home screen: the bottom tabs MainTabHelper sets up and their pages
 */
class HomeActivity : AppCompatActivity() {
    lateinit var fragments: MutableList<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        fragments = MainTabHelper.getFragments()
        val pager = findViewById<ViewPager>(R.id.homePager)!!
        // Keeps every page alive off screen. coerceAtLeast(1) covers an empty list, which would
        // otherwise give a limit of 0; for example, 0 fragments gives 1.
        pager.offscreenPageLimit = fragments.size.coerceAtLeast(1)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, even though all pages stay created.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size
        }
        // Links the tab controller to the pager so that tab taps and page swipes stay in step.
        MainTabHelper.bindTabs(findViewById<PageNavigationView>(R.id.homeTabs)!!).setupWithViewPager(pager)
    }
}
