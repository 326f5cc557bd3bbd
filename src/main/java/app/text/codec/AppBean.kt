/*
 * Immutable record of one installed app: its label, package name, optional icon, and usage numbers
 * for data, launches, time and size.
 */
package app.text.codec

import android.graphics.drawable.Drawable

data class AppBean(
    /**
     * 应用名称
     */
    val name: String,
    /**
     * 应用包名
     */
    val packageName: String,
    /**
     * 应用图标
     */
    val icon: Drawable?,
    /**
     * 应用流量使用量
     */
    val dataUsage: Long,
    /**
     * 应用打开次数
     */
    val openCount: Int,
    /**
     * 应用打开时长
     */
    val useTime: Long,
    /**
     * 应用大小
     */
    val packageSize: Long,
)
