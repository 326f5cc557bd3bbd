package com.elrivel.scenicspot.bean

import androidx.annotation.Keep

/**
 * 实时天气数据模型
 *
 * 表示当前城市的实时天气信息，包括温度、湿度、空气质量、风力等。
 *
 * @property temperature 当前温度
 * @property humidity 当前湿度
 * @property info 天气状况描述
 * @property wid 天气标识
 * @property direct 风向描述
 * @property power 风力
 * @property aqi 空气质量指数
 * @property widIcon 天气图标资源
 */
@Keep
data class ScenicSpotRealtime(
  val temperature: String,
  val humidity: String,
  val info: String,
  val wid: String,
  val direct: String,
  val power: String,
  val aqi: String,
  var widIcon:Int
)
