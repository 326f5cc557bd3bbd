/*
 * Parses the city list from the cityId.json asset with Gson and builds on it a substring search, a
 * fixed hot-city subset and a list adapter that shows each city's name. Nothing is cached, so each
 * search and each hotCities read parses the file again.
 */
package com.obvadex.bus.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.bean.BusCity
import com.obvadex.bus.databinding.BusItemCityBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.InputStreamReader
import we.ketone.titration.adapter.BaseBindingAdapter
import we.pressure.light.appContext

object BusCityManger {
    /**
     * 搜索城市（支持模糊搜索）
     */
    fun searchCities(keyword: String): List<BusCity> {
        val cities = loadCities()
        val result = mutableListOf<BusCity>()
        for (city in cities) {
            // The match is case-sensitive, and an empty keyword matches every city.
            if (city.name.contains(keyword)) {
                result.add(city)
            }
        }
        return result
    }
    fun loadCities(): MutableList<BusCity> {
        val inputStream = appContext.assets.open("cityId.json")
        val buffer = BufferedReader(InputStreamReader(inputStream))
        val listType = object : TypeToken<List<BusCity>>() {}.type
        // use closes the reader even if parsing throws.
        return buffer.use { Gson().fromJson<List<BusCity>>(it, listType).toMutableList() }
    }
    /**
     * 获取城市列表适配器
     */
    fun getAdapter() = object : BaseBindingAdapter<BusCity, BusItemCityBinding>() {
        var onclick = 0
            private set
        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ) = BusItemCityBinding.inflate(inflater, parent, false)
        override fun convert(
            holder: BaseBindViewHolder<BusItemCityBinding>,
            item: BusCity
        ) {
            holder.binding.run {
                this.nameTv.text = item.name
            }
        }
    }
    val hotCities: List<BusCity>
        get() {
            val hotCityNames = listOf("北京", "上海", "广州", "深圳", "成都", "重庆", "西安", "武汉")
            val allCities = loadCities()
            // The result keeps the file's order, not the order of hotCityNames, and names absent
            // from the file are skipped.
            return allCities.filter { it.name in hotCityNames }
        }
}
