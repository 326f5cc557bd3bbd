/*
 * Shows a home list of lines for the stored bus city and records a tapped row before opening the
 * site screen. On each onVisible it checks whether a bus city name is stored. If none is, it asks
 * the view model for the city, stores the city's name and id plus the first matching county id,
 * and then loads. Otherwise it loads straight away. setInitData fetches the home list only while
 * the adapter is empty, so later visits keep the rows already shown.
 */
package com.zenranix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblaria.base.activity.BaseBusASiteActivity
import com.oblaria.base.bean.BaseBusACityBen
import com.oblaria.base.bean.BaseBusAHomeDataBen
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.zentavan.zenranix.adapter.HomeAdapter
import com.zentavan.zenranix.databinding.FragmentTab1Tab1Binding
import app.text.codec.SpUtils
import app.text.codec.BusLineDataSource
import app.text.codec.ApiCallback2
import com.elrivel.scenicspot.utils.ScenicSpotCityManger
import app.text.codec.hasItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class Tab1tab1Fragment : BaseVmFragment<FragmentTab1Tab1Binding, BaseBusAViewModel>() {
    val mAdapter = HomeAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        binding.tabTab1Rv.layoutManager = LinearLayoutManager(binding.tabTab1Rv.context)
        binding.tabTab1Rv.adapter = mAdapter

        //添加分割线
        binding.tabTab1Rv.addItemDecoration(BaseBusAMyDecoration())
   mAdapter.setEmptyView( BusLineDataSource.createEmptyView(requireContext()))
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let { BusLineDataSource.saveOpenSite(it) }
            BaseBusASiteActivity.start(requireContext())
        }

    }

    override fun onVisible() {
        super.onVisible()
        // The default value doubles as the not-yet-chosen marker, so both a missing key and a
        // stored default lead to the city lookup.
        if (SpUtils.getString("cityNameBus", "去选择") == "去选择") {
            mViewModel.getCity(object : ApiCallback2 {
                override fun onSuccess(data: Any?) {
                    // The callback result is handled on the main dispatcher because it writes
                    // preferences and then reaches the adapter through setInitData.
                    GlobalScope.launch(Dispatchers.Main) {
                        val cityBean = data as BaseBusACityBen
                        SpUtils.put("cityNameBus", cityBean.cityName)
                        SpUtils.put("cityIdBus", cityBean.cityId)
                        val countyBen = ScenicSpotCityManger.searchCities(cityBean.cityName)
                        // The first match from searchCities is stored under cityId only when the
                        // search returned items. With no match, any earlier cityId stays as it
                        // was.
                        if (hasItems(countyBen)) {
                            SpUtils.putId("cityId", countyBen.first().cityId)
                        }
                        setInitData()
                    }
                }

                override fun onError(error: String) {
                }
            })
        } else {
            setInitData()
        }

    }

   override fun lazyLoadData() {
    }


    /**
     * 网络请求加载框
     */
    override fun showLoading(message: String) {
    }

    fun setInitData() {
        // The size check makes the request run only while the list is empty, so after a non-empty
        // load later onVisible calls send nothing. If lineList comes back empty, the size stays 0
        // and the next visit asks again.
        if(mAdapter.data.size==0){
            mViewModel.getHomeList(object : ApiCallback2 {
                override fun onSuccess(data: Any?) {
                    GlobalScope.launch(Dispatchers.Main) {
                        val homeDataBen =data as BaseBusAHomeDataBen
                        "onVisible---->${homeDataBen.lineList.size}"
                        mAdapter.setNewData(homeDataBen.lineList)
                    }
                }

                override fun onError(error: String) {
                }

            })
        }

    }


    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTab1Tab1Binding {
        return FragmentTab1Tab1Binding.inflate(inflater)
    }

    override fun createObserver() {


    }

    override fun dismissLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
