package dev.robin.flip_2_dnd.core

/** Tells whether now falls in a daily "HH:mm" window on one of the chosen days (Sunday 1 to Saturday 7). */
interface ScheduleManager {
    /**
     * Unparsable times give false, and an empty day set never matches.
     */
    fun isWithinSchedule(startTime: String, endTime: String, days: Set<Int>): Boolean
}
