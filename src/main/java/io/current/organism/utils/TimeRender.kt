/*
 * Date and time helpers built on SimpleDateFormat and Calendar, using the default locale and time
 * zone. They format dates with the pattern constants, compare yyyy-MM-dd strings in whole days,
 * find the bounds of a year or month, test elapsed minutes and render durations. GetTime shows a
 * picker that writes a zero-padded date back into an EditText. formatBuilder, nqDay and nqMonth
 * are shared fields that each call to dateCompare, getDate or the picker callback overwrites.
 */
package io.current.organism.utils

import android.app.DatePickerDialog
import android.content.Context
import android.widget.EditText

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object TimeRender {
    var DEFAULT_FORMAT = "yyyy-MM-dd"
    var DEFAULT_FORMAT_MM = "yyyyMMdd"
    var DEFAULT_FORMAT_DAY = "dd"
    var DEFAULT_FORMAT_MONTH_DAY = "MM月dd日"
    var DEFAULT_FORMAT_LINE = "yyyy/MM/dd"
    var DEFAULT_FORMAT_TIME = "HH:mm:ss"
    var DEFAULT_FORMAT_DOT = "yyyy.MM.dd"
    var ALL_FORMAT_LINE = "yyyy-MM-dd HH:mm:ss"
    var ALL_FORMAT = "yyyyMMddHHmmss"
    var TIME_FORMAT = "yyyyMMdd_HHmmssSS"
    var DEFAULT_FORMAT_SHOW = "yyyy年MM月dd日"

    /**
     * Replaced by a new formatter on every dateCompare or getDate call, so it carries no state
     * between calls.
     */
    private var formatBuilder: SimpleDateFormat? = null
    private var nqDay: String? = null
    private var nqMonth: String? = null

    /**
     * data must split on "-" into at least three numeric parts. The month is made zero-based for
     * DatePickerDialog, so a middle part of 3 opens on month index 2.
     */
    fun GetTime(context: Context?, data: String, editText: EditText) {
        val data_year = data.split("-")
        val year = data_year.get(0).toInt()
        val month = data_year.get(1).toInt() - 1
        val day = data_year.get(2).toInt()


        val datePickerDialog = DatePickerDialog(
            context!!, DatePickerDialog.OnDateSetListener { _, i, i2, i3 ->
                val i4 = i2 + 1
                nqMonth = if (i4 < 10) {
                    "0$i4"
                } else {
                    "$i4"
                }
                nqDay = if (i3 < 10) {
                    "0$i3"
                }else{
                    "$i3"
                }
                editText.setText(i.toString() + "-" + nqMonth + "-" + nqDay)
            },
            year,
            month,
            day
        )
        datePickerDialog.show()
    }

    fun dateCompare(s1: String, s2: String): Int {
        formatBuilder = SimpleDateFormat(DEFAULT_FORMAT)
        var date1: Date? = null
        var date2: Date? = null
        try {
            date1 = formatBuilder!!.parse(s1)
            date2 = formatBuilder!!.parse(s2)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val diff = date2!!.time - date1!!.time   //时间差异
        val days = (diff / (1000 * 60 * 60 * 24)).toInt()
        return days
    }

    fun formatDate(date: Date): String {
        return SimpleDateFormat(DEFAULT_FORMAT).format(date)
    }

    fun formatDateDot(date: Date): String {
        return SimpleDateFormat(DEFAULT_FORMAT_DOT).format(date)
    }

    fun formatDay(date: Date): String {
        return SimpleDateFormat(DEFAULT_FORMAT_DAY).format(date)
    }

    /**
     * Minutes are not capped at 60. For example, 125000 ms gives "02:05" and 3700000 ms gives
     * "61:40".
     */
    fun formatDurationTime(duration: Long): String {
        return String.format(
            Locale.getDefault(),
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(duration),
            TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    duration
                )
            )
        )
    }


    fun formatMonthDay(date: Date): String {
        return SimpleDateFormat(DEFAULT_FORMAT_MONTH_DAY).format(date)
    }

    fun formatTime(date: Date): String {
        return SimpleDateFormat(TIME_FORMAT).format(date)
    }

    /**
     * clear() zeroes every field, so the result is January 1 at 00:00:00.000 of the given year.
     */
    fun getCurrYearFirst(year: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.clear()
        //让日历的时间的年份数据等于传递进来的年份
        calendar[Calendar.YEAR] = year
        return calendar.time
    }

    fun getCurrYearLast(year: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.clear()
        //让日历的时间的年份数据等于传递进来的年份
        calendar[Calendar.YEAR] = year
        // roll steps back one day without changing the year, wrapping from day 1 to that year's
        // last day (365 or 366) at midnight.
        calendar.roll(Calendar.DAY_OF_YEAR, -1)
        return calendar.time
    }

    fun getDate(): String {
        return getDate(ALL_FORMAT_LINE)
    }

    fun getDate(format: String): String {
        formatBuilder = SimpleDateFormat(format)
        return formatBuilder!!.format(Date())
    }

    fun getDateAfter(date: Date, day: Int): String {
        val c = Calendar.getInstance()
        c.time = date
        //日期加上指定天数
        c[Calendar.DATE] = c[Calendar.DATE] + day
        return formatDateDot(c.time)
    }

    fun getDayNew(): String {
        val cal = Calendar.getInstance()
        val date = cal.time
        return formatDate(date)
    }


    fun getMonthEnd(): String {
        val c = GregorianCalendar()
        c.add(Calendar.MONTH, 1)
        c[Calendar.DAY_OF_MONTH] = 0 //下月0号,即为本月最后一天
        return formatDate(c.time)
    }


    fun getMonthStart(): String {
        val c = GregorianCalendar()
        c[Calendar.DAY_OF_MONTH] = 1 //设置为1号,当前日期既为本月第一天
        return formatDate(c.time)
    }


    /**
     * True only when the time is set (greater than 0) and the whole elapsed minutes exceed outMin.
     * An elapsed 6 min 59 s with outMin 6 gives 6 > 6, which is false.
     */
    fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean {
        return (System.currentTimeMillis() - adPreLoadTime) / (60 * 1000) > outMin && adPreLoadTime > 0
    }

    fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean {
        // Unlike isOverspedMin, an unset time of 0 counts as expired.
        if (adPreLoadTime == 0L) {
            return true
        }
        return (System.currentTimeMillis() - adPreLoadTime) / (60 * 1000) > outMin
    }

    /**
     * Hours are not capped at 24. For example, 3725000 ms gives minute 62 and returns "01:02:05".
     */
    fun ms2HMS(_ms: Int): String {
        val minute = _ms / 1000 / 60
        val hours = minute / 60
        val minutes = minute % 60
        val seconds = _ms / 1000 % 60
        val timeHour = if (hours < 10) "0$hours" else hours.toString()
        val timeMin = if (minutes < 10) "0$minutes" else minutes.toString()
        val timeSend = if (seconds < 10) "0$seconds" else seconds.toString()
        return "$timeHour:$timeMin:$timeSend"
    }


    /**
     * Throws ParseException when the text does not match format.
     */
    @Throws(ParseException::class)
    fun parseStringDate(dates: String, format: String): Date {
        return SimpleDateFormat(format).parse(dates)
    }

    fun formatDate(date: Date, format: String): String {
        return SimpleDateFormat(format).format(date)
    }

    /**
     * time is in seconds and is multiplied by 1000 to get the milliseconds that Date expects.
     */
    fun formatDate(time: Long, format: String): String {
        return SimpleDateFormat(format).format(Date(time * 1000))
    }
}
