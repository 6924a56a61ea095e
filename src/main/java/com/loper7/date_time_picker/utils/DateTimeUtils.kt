/*
 * Two stateless helpers on epoch milliseconds: one formats a time with a platform DateFormat
 * pattern, the other names the weekday.
 */
package com.loper7.date_time_picker.utils

import android.text.format.DateFormat

import java.util.Calendar

object DateTimeUtils {

    // 格式化时间
    fun format(timeMillis: Long, format: String): String {
        // The pattern is applied in the device's default time zone.
        return DateFormat.format(format, timeMillis).toString()
    }


    // 获取日期对应的星期几（1=周日，2=周一，...，7=周六）
    fun getWeek(timeMillis: Long): String {
        // The weekday depends on the device's default time zone. The same instant can fall on
        // different days in different zones.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis

        val day = calendar.get(Calendar.DAY_OF_WEEK)
        // Calendar gives DAY_OF_WEEK as SUNDAY through SATURDAY, so a valid time always maps to
        // one of the seven names.
        return when (day) {
            Calendar.SUNDAY    -> "周日"
            Calendar.MONDAY    -> "周一"
            Calendar.TUESDAY   -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY  -> "周四"
            Calendar.FRIDAY    -> "周五"
            Calendar.SATURDAY  -> "周六"
            else               -> ""
        }
    }
}
