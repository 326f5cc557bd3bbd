/*
 * Renders a forecast list from BusWeatherFuture entries, where each row shows a day label, a
 * month/day string, and the weather text with a matching icon. The first row's day label is "今天",
 * and every other row gets a short weekday from changeWeekday. getIcon picks the icon by matching
 * substrings of the weather text.
 */
package com.obvadex.bus.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.bus.R
import com.obvadex.bus.bean.BusWeatherFuture
import com.obvadex.bus.databinding.BusAdapterItemWeatherBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import we.ketone.titration.adapter.BaseBindingAdapter

class BusWeatherAdapter : BaseBindingAdapter<BusWeatherFuture, BusAdapterItemWeatherBinding>() {

    /**
     * 根据name返回ID
     */
    private fun getIcon(name: String): Int {
        // Every check runs in turn and a later match overwrites an earlier one, so "中雨转暴雨" ends on
        // the moderate-rain icon because 中雨 is tested after 暴雨; text that matches nothing keeps
        // the clear-day icon.
        var iconId = R.mipmap.bus_weather_clear_day
        if (name.contains("暴雪")) {
            iconId = R.mipmap.bus_weather_blizzard
        }
        if (name.contains("暴雨")) {
            iconId = R.mipmap.bus_weather_rainstorm
        }
        if (name.contains("冰雹")) {
            iconId = R.mipmap.bus_weather_hail
        }
        if (name.contains("多云")) {
            iconId = R.mipmap.bus_weather_cloudy
        }
        if (name.contains("风")) {
            iconId = R.mipmap.bus_weather_wind
        }
        if (name.contains("霾")) {
            iconId = R.mipmap.bus_weather_haze
        }
        if (name.contains("晴天")) {
            iconId = R.mipmap.bus_weather_clear_day
        }
        if (name.contains("雷电")) {
            iconId = R.mipmap.bus_weather_thunderbolt
        }
        if (name.contains("闪电")) {
            iconId = R.mipmap.bus_weather_lightning
        }
        if (name.contains("雾")) {
            iconId = R.mipmap.bus_weather_fog
        }
        if (name.contains("小雨")) {
            iconId = R.mipmap.bus_weather_drizzle
        }
        if (name.contains("阴天")) {
            iconId = R.mipmap.bus_weather_cloudy_day
        }
        if (name.contains("阵雨")) {
            iconId = R.mipmap.bus_weather_shower
        }
        if (name.contains("中雪")) {
            iconId = R.mipmap.bus_weather_moderate_snow
        }
        if (name.contains("中雨")) {
            iconId = R.mipmap.bus_weather_moderate_rain
        }
        if (name.contains("小雪")) {
            iconId = R.mipmap.bus_weather_snow_flurries
        }
        return iconId
    }


    /**
     * 将日期转换为周几
     */
    @SuppressLint("SimpleDateFormat")
    fun changeWeekday(date: String): String {
        // Expects yyyy-MM-dd; on a parse failure the date is shown as it came.
        val sdr = SimpleDateFormat("yyyy-MM-dd")
        // Pattern E yields the abbreviated day name in the device's default locale.
        val sdr1 = SimpleDateFormat("E")
        var parsedDate: Date? = null
        try {
            parsedDate = sdr.parse(date)
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        return parsedDate?.let { sdr1.format(it) } ?: date
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<BusAdapterItemWeatherBinding>?, data: BusWeatherFuture) {
        // holder is nullable here; when it is null, the safe calls skip every assignment below.
        holder?.binding?.weatherText1?.text = if (holder?.adapterPosition == 0) "今天" else changeWeekday(
            data.date
        )

        val split = data.date.split("-")
        // A yyyy-MM-dd value splits into three parts and is shown as MM/dd; any other number of
        // parts leaves weatherText2 unset in this call.
        if (split.size == 3) {
            holder?.binding?.weatherText2?.text = "${split[1]}/${split[2]}"
        }
        holder?.binding?.weatherText3?.text = data.weather
        // The icon comes from the same weather string that is shown in weatherText3.
        holder?.binding?.weatherIv?.setImageResource(getIcon(data.weather))
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BusAdapterItemWeatherBinding {
        return BusAdapterItemWeatherBinding.inflate(inflater)
    }
}
