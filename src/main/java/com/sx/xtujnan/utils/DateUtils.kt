/*
 * Formats epoch milliseconds with SimpleDateFormat in the default time zone. isSameDay compares
 * yyyy-MM-dd strings, so 23:59 and 00:01 on the next day count as different days.
 */
package com.sx.xtujnan.utils

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Date utility class
 */
object DateUtils {
    fun isSameDay(time1: Long, time2: Long): Boolean {
        return formatDate(time1) == formatDate(time2)
    }

    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time))

    fun formatDate(time: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(time))
    }
}
