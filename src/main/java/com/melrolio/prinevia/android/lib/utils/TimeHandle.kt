/*
 * Converts a count of seconds into day, hour, minute and second parts, and gives the epoch
 * milliseconds of the coming midnight in the default time zone; for example, 90061 seconds yields
 * day 1, hour 1, minute 1, second 1.
 */
package com.melrolio.prinevia.android.lib.utils

import java.util.Calendar

object TimeHandle {
    /**
     * 获取当前天24时的毫秒数
     */
    val currentDay24Mill: Long
        get() {
            val cal = Calendar.getInstance()
            // Hour 24 is out of range, so the lenient Calendar rolls it over to 00 of the next
            // day; with the lower fields cleared, the result is that midnight.
            cal.set(Calendar.HOUR_OF_DAY, 24)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.MILLISECOND, 0)
            return cal.timeInMillis
        }

    /**
     * 小时
     */
    fun getHour(time: Int): Int = time % (24 * 3600) / 3600

    /**
     * 分钟
     */
    fun getMinute(time: Int): Int = time % (24 * 3600) % 3600 / 60

    /**
     * 秒
     */
    fun getSecond(time: Int): Int = time % (24 * 3600) % 3600 % 60

    /**
     * 天
     */
    fun getDay(time: Int): Int = time / (24 * 3600)
}
