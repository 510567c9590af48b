/*
 * Parses the exam date at local midnight, moves a calendar from now to today's local midnight, and
 * divides the gap by one day's milliseconds; a negative result becomes 0.
 */
package com.sx.xtujnan.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Whole days from today to an exam date given as yyyy-MM-dd; 0 on the day, after it, or for a
 * date that cannot be read.
 */
object ExamCountdownCalculator {
    fun daysUntil(examDate: String?, now: Long = System.currentTimeMillis()): Int {
        val exam = try {
            // A null date returns 0 before any parsing; a ParseException also gives 0, while other
            // exceptions are not caught here.
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(examDate ?: return 0) ?: return 0
        } catch (e: java.text.ParseException) {
            return 0
        }
        val today = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Rounded, so a day that a daylight-saving change shortens still counts whole.
        val days = Math.round((exam.time - today.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
        // An exam three days after today gives 3 × 86,400,000 ms / 86,400,000 = 3; an exam
        // yesterday gives -1, which is clamped to 0.
        return days.coerceAtLeast(0)
    }
}
