/*
 * Converts both "HH:mm" bounds to minutes since midnight and compares them with the current minute
 * and weekday from the injected clock, which a caller can replace with a fixed Calendar.
 */
package dev.robin.flip_2_dnd.core

import java.util.Calendar

class ScheduleManagerImpl(private val now: () -> Calendar = { Calendar.getInstance() }) : ScheduleManager {
    /**
     * A window whose end is before its start runs over midnight; its part after midnight belongs
     * to the day it started on.
     */
    override fun isWithinSchedule(startTime: String, endTime: String, days: Set<Int>): Boolean {
        // An unparseable bound makes the check false. Example 22:00 to 06:00 with Sunday chosen:
        // at Monday 01:00, start 1320 > end 360, current 60 < 360 and yesterday is Sunday, so
        // true.
        val start = minutes(startTime) ?: return false
        val end = minutes(endTime) ?: return false
        val calendar = now()
        val current = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        val today = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs 1 to 7, so Sunday's previous day wraps to Saturday.
        val yesterday = if (today == Calendar.SUNDAY) Calendar.SATURDAY else today - 1
        return if (start <= end) {
            today in days && current >= start && current < end
        } else {
            (today in days && current >= start) || (yesterday in days && current < end)
        }
    }

    private fun minutes(time: String): Int? {
        val parts = time.split(":")
        if (parts.size != 2) return null
        val hours = parts[0].trim().toIntOrNull() ?: return null
        val minutes = parts[1].trim().toIntOrNull() ?: return null
        return hours * 60 + minutes
    }
}
