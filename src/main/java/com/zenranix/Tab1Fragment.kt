/*
 * Hosts a two-page ViewPager2 driven by a tab strip and a search button that opens the line search
 * screen. initView first builds the page adapter with both child fragments. It then attaches a
 * TabLayoutMediator so tab labels follow page positions, and finally selects the first page.
 */
package com.zenranix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.oblaria.base.activity.BaseBusASearchLineActivity
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.oblaria.base.fragment.adapter.BseBusAPageFragmentAdapter
import com.zentavan.zenranix.databinding.FragmentTab1Binding
import com.google.android.material.tabs.TabLayoutMediator
import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/audit/FRAGMENT1")
class  Tab1Fragment : BaseVmFragment<FragmentTab1Binding,BaseBusAViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter gets childFragmentManager and this fragment's lifecycle, so both pages live
        // as children of this fragment. List order fixes page order: Tab1tab1Fragment is position
        // 0 and Tab1tab2Fragment is position 1.
        binding.homeViewPage.adapter = BseBusAPageFragmentAdapter(
            childFragmentManager,
            lifecycle,
            listOf(
                Tab1tab1Fragment(),
                Tab1tab2Fragment()
            )
        )

        TabLayoutMediator(binding.homeTab, binding.homeViewPage) { tab, position ->

            binding.homeViewPage.setCurrentItem(position,true)
            // Position 0 gets the first label, and every other position gets the second, so a
            // third page added to the list would share the second label.
            tab.text = if (position == 0) {
                "热门站点"
            } else {
                "收藏站点"
            }
        }.attach()
        // Runs after attach(), so the tab strip and the pager both start on position 0.
        binding.homeViewPage.setCurrentItem(0,true)

        binding.butSearch.setOnClickListener {
            BaseBusASearchLineActivity.start(requireContext())
        }
    }

    override fun createObserver() {


    }

   override fun lazyLoadData() {
    }


    /**
     * 网络请求加载框
     */
    override fun showLoading(message: String) {
    }


    override fun dismissLoading() {

    }

    override fun onResume() {
        super.onResume()
    }

    fun setInitData() {

    }


    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTab1Binding {
        return FragmentTab1Binding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onVisible() {
        super.onVisible()

    }

}
