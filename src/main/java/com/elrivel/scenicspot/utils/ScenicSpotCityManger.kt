/*
 * Loads the bundled city list from the cityId.json asset with Gson, then offers keyword search, a
 * fixed set of hot cities and a binding adapter that shows each city's name. Both searchCities and
 * getHotCities call loadCities, so each of them re-reads and re-parses the asset, and no list is
 * kept between calls.
 */
package com.elrivel.scenicspot.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.CityItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elrivel.scenicspot.databinding.ScenicSpotItemCityBinding
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import we.ketone.titration.adapter.BaseBindingAdapter
import we.pressure.light.appContext

object ScenicSpotCityManger {



    /**
     * The match is a substring test on the name, so "州" matches "广州", and an empty keyword matches
     * every city.
     */
    fun searchCities(keyword: String): List<CityItem> {
        val cities = loadCities()
        return cities.filter { it.name.contains(keyword) }
    }
    fun loadCities(): List<CityItem> {

        val loadingAssets: InputStream = appContext.assets.open("cityId.json")
        // Closing this reader in use also closes the asset stream, and the default charset here is
        // UTF-8 on Android.
        val reader = BufferedReader(InputStreamReader(loadingAssets))
        val listType = object : TypeToken<List<CityItem>>() {}.type
        // The parsed list is copied into a mutable list before the reader closes.
        return reader.use { Gson().fromJson<List<CityItem>>(it, listType).toMutableList() }
    }

    fun getAdapter(): BaseBindingAdapter<CityItem, ScenicSpotItemCityBinding> {
        return object :
            BaseBindingAdapter<CityItem, ScenicSpotItemCityBinding>() {
            var onclick: Int = 0
                private set

            override fun convert(
                holder: BaseBindViewHolder<ScenicSpotItemCityBinding>,
                item: CityItem
            ) {
                // Only the name is bound, so other CityItem fields never reach the row.
                holder.binding.nameTv.setText(item.name)
            }

            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup,
            ): ScenicSpotItemCityBinding {
                return ScenicSpotItemCityBinding.inflate(inflater, parent, false)
            }

        }
    }

    /**
     * Names must equal one of these eight exactly, and results keep the asset's order rather than
     * this list's order.
     */
    fun getHotCities(): List<CityItem> {
        val hotCityNames = listOf("北京", "上海", "广州", "深圳", "成都", "重庆", "西安", "武汉")
        return loadCities().filter { it.name in hotCityNames }
    }
}
