package com.elrivel.scenicspot.bean

import androidx.annotation.Keep
import app.text.codec.ScenicSpotWid
import com.google.gson.annotations.SerializedName

/**
 * 预报信息单项数据模型
 *
 * 表示天气预报中某一天的信息，包含日期、温度、天气状况、天气标识及风向。
 *
 * @property date 日期
 * @property temperature 温度
 * @property weather 天气状况描述
 * @property scenicSpotWid 天气标识
 * @property direct 风向描述
 */
@Keep
data class ScenicSpotFuture(
    val date: String,
    val temperature: String,
    val weather: String,
    @SerializedName("wid")
    val scenicSpotWid: ScenicSpotWid,
    val direct: String
)
