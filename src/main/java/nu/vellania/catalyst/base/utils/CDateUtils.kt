/*
 * Converts between epoch-millisecond stamps and formatted date strings in the default time zone,
 * counts calendar days between two stamps, and classifies a stamp against the current time. The
 * parse and format helpers swallow every exception and return 0 or an empty string instead.
 * isSameDay relies on stampToDate and treats its empty result as "not the same", and
 * getTimeRelation builds on isSameDay.
 */
package nu.vellania.catalyst.base.utils

import app.text.codec.IlIIILLIILIIIIlllillLLlLilIIIllIllIi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期时间工具
 */
object CDateUtils{

    const val SECOND: Long = 1000 // 1 second in milliseconds
    /**
     * Each unit is built from the one before it, so DAY works out to 24 × 60 × 60 × 1000 =
     * 86,400,000 ms.
     */
    const val MINUTE: Long = 60 * SECOND
    const val HOUR: Long = 60 * MINUTE
    const val DAY: Long = 24 * HOUR

    /**
     * Parses time with pattern type in Locale.US. Any failure leaves stamp at 0, so callers cannot
     * tell a failed parse from the epoch itself.
     */
    fun dateToStamp(time: String, type: String): Long {
        var stamp: Long = 0
        try {
            val dateFormat = SimpleDateFormat(type, Locale.US)
            val date = dateFormat.parse(time)
            stamp = date.time
        } catch (e: Exception) {

        }

        return stamp
    }

    /**
     * Both stamps are cut back to local midnight before subtracting, so 23:00 on one day to 01:00
     * the next gives 1. Rounding absorbs daylight-saving days: a 23-hour gap of 82,800,000 ms
     * divides to about 0.96 and rounds to 1. The result is negative when endTime is on an earlier
     * day.
     */
    fun daysBetween(startTime: Long, endTime: Long): Int {
        // 将时间戳转换为Calendar对象
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = startTime

        val endCalendar = Calendar.getInstance()
        endCalendar.timeInMillis = endTime

        // 将时间设置为0时0分0秒
        startCalendar[Calendar.HOUR_OF_DAY] = 0
        startCalendar[Calendar.MINUTE] = 0
        startCalendar[Calendar.SECOND] = 0
        startCalendar[Calendar.MILLISECOND] = 0

        endCalendar[Calendar.HOUR_OF_DAY] = 0
        endCalendar[Calendar.MINUTE] = 0
        endCalendar[Calendar.SECOND] = 0
        endCalendar[Calendar.MILLISECOND] = 0

        // 计算两个日期之间的差距
        val diffInMillis = endCalendar.timeInMillis - startCalendar.timeInMillis
        return Math.round(diffInMillis.toDouble() / (24 * 60 * 60 * 1000)).toInt()
    }



    /**
     * Formats now with the pattern returned by the decoder call, using the default locale rather
     * than the Locale.US used by the other helpers.
     */
    fun getCurrentTime(): String {
        val currentTime = Date()
        val type = IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf())
        val dateFormat = SimpleDateFormat(type)

        return dateFormat.format(currentTime)
    }

    /**
     * 返回 0：同一天且当前是白天（18点前） 返回 1：同一天且当前是夜间 返回 2：不是同一天
     */
    fun getTimeRelation(attrTime: Long): Int {
        var result = 0
        val currentMills = System.currentTimeMillis()
        val isSameDay = isSameDay(attrTime, currentMills)
        if (!isSameDay) {
            return 2
        }
        val instance = Calendar.getInstance()
        instance.setTimeInMillis(currentMills)
        val hour = instance[Calendar.HOUR_OF_DAY]
        // HOUR_OF_DAY is local time. Hours 0 through 17 set result to 1, which the return maps to
        // 0, so 17:59 gives 0 and 18:00 gives 1.
        if (hour in 0..17) {
            result = 1
        }
        return if (result == 1) 0 else 1
    }

    /**
     * Both stamps are formatted with the same decoded pattern and then compared as strings, so how
     * fine "same" is depends on that pattern.
     */
    fun isSameDay(targetMills: Long, currentMills: Long = System.currentTimeMillis()): Boolean {
        var result = false
        try {
            val date = stampToDate(targetMills, IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))
            val currentDate = stampToDate(currentMills, IlIIILLIILIIIIlllillLLlLilIIIllIllIi.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byteArrayOf(), byteArrayOf()))

            if (date.isNotEmpty() && currentDate.isNotEmpty() && date == currentDate) {
                result = true
            }

        } catch (e: Exception) {

        }

        return result
    }



    /**
     * When the pattern is rejected, this returns an empty string instead of throwing.
     */
    fun stampToDate(stap: Long, type: String): String {
        var date = ""
        try {
            val dateFormat = SimpleDateFormat(type, Locale.US)
            val time = Date(stap)
            date = dateFormat.format(time)
        } catch (e: Exception) {

        }

        return date
    }


}
