/*
 * Shows a two-column grid of scenic spots and a weather header. initView fills the grid once when
 * the view is built. onVisible asks WeatherRepository for weather each time the fragment becomes
 * visible, and the callback writes the city, temperature, humidity and icon into the binding.
 * Tapping textView9 opens the city search screen.
 */
package com.zenranix

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.zentavan.zenranix.databinding.FragmentTab2Binding
import com.elrivel.scenicspot.activity.SearchCityActivity
import com.elrivel.scenicspot.bean.ScenicSpotWeather
import com.elrivel.scenicspot.utils.ScenicSpotManger
import app.text.codec.ApiCallback
import app.text.codec.WeatherRepository
import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/audit/FRAGMENT2")
class Tab2Fragment : BaseVmFragment<FragmentTab2Binding, BaseBusAViewModel>() {
    override fun createObserver() {}

    override fun initView(savedInstanceState: Bundle?) {
        val manger = ScenicSpotManger
        val gridAdapter = manger.getGridAdapter()
        // Span count 2 puts two spots on each row, so the 20 spots loaded below fill 10 rows.
        binding.listRv.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.listRv.adapter = gridAdapter

        // The spots are set once for each created view, not on every onVisible, so returning to
        // the tab keeps the same list.
        gridAdapter.setNewData(manger.getRandomSpots(20))
        binding.textView9.setOnClickListener {
            SearchCityActivity.start(requireContext())
        }
    }

    override fun lazyLoadData() {
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onVisible() {
        super.onVisible()
        // Requested here rather than in lazyLoadData, so every return to the tab refreshes the
        // weather header.
        WeatherRepository.loadWeather(object : ApiCallback {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(respone: Any?) {
                // The callback hands back Any?, so the response must be a ScenicSpotWeather here
                // or this cast throws before any view is touched.
                respone as ScenicSpotWeather
                binding.textView7.text = respone.city
                // For example, a temperature of 23 is shown as "23°C", and a humidity of 60 as
                // "60%".
                binding.textView10.text = "${respone.realtime.temperature}°C"
                binding.textView12.text = "${respone.realtime.humidity}%"
                binding.icon.setImageResource(respone.realtime.widIcon)
            }

            override fun onError(error: String) {

            }
        })
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentTab2Binding {
        return FragmentTab2Binding.inflate(inflater)
    }
}
