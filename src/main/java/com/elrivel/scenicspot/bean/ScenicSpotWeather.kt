package com.elrivel.scenicspot.bean

import androidx.annotation.Keep

/**
 * 天气数据总包装类
 *
 * 该类用于封装指定城市当前的实时天气数据与未来几日的天气预报。
 *
 * @property city 城市名称
 * @property realtime 当前实时天气信息
 * @property future 未来若干天的天气预报列表
 */
@Keep
class ScenicSpotWeather(
    val city: String,
    val realtime: ScenicSpotRealtime,
    val future: List<ScenicSpotFuture>
)
