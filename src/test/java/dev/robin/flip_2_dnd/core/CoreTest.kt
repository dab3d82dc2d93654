/*
 * Tests the schedule window check and the unpaid feature set. ScheduleManagerImpl takes a clock
 * lambda, so each check reads the fixed day and time built by at. Days use Calendar's numbering,
 * from Sunday 1 to Saturday 7.
 */
package dev.robin.flip_2_dnd.core

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    /**
     * Only the day of week, hour and minute are replaced; the rest comes from the current date.
     */
    private fun at(day: Int, hour: Int, minute: Int) = ScheduleManagerImpl {
        Calendar.getInstance().apply {
            set(Calendar.DAY_OF_WEEK, day)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }
    }

    @Test
    fun scheduleWindowSameDay() {
        val weekdays = setOf(2, 3, 4, 5, 6)
        assertTrue(at(Calendar.MONDAY, 9, 30).isWithinSchedule("09:00", "17:00", weekdays))
        // The end time is exclusive, so 17:00 is already outside the window.
        assertFalse(at(Calendar.MONDAY, 17, 0).isWithinSchedule("09:00", "17:00", weekdays))
        assertFalse(at(Calendar.SUNDAY, 9, 30).isWithinSchedule("09:00", "17:00", weekdays))
    }

    @Test
    fun scheduleWindowOverMidnightBelongsToItsStartDay() {
        val fridayOnly = setOf(Calendar.FRIDAY)
        // A 22:00 to 07:00 window belongs to the day it starts on. With only Friday selected,
        // Friday 23:00 and Saturday 06:59 are inside. Saturday 07:00 is past the end. Friday 06:00
        // falls in Thursday's window and Saturday 23:00 in Saturday's, and neither day is
        // selected.
        assertTrue(at(Calendar.FRIDAY, 23, 0).isWithinSchedule("22:00", "07:00", fridayOnly))
        assertTrue(at(Calendar.SATURDAY, 6, 59).isWithinSchedule("22:00", "07:00", fridayOnly))
        assertFalse(at(Calendar.SATURDAY, 7, 0).isWithinSchedule("22:00", "07:00", fridayOnly))
        assertFalse(at(Calendar.FRIDAY, 6, 0).isWithinSchedule("22:00", "07:00", fridayOnly))
        assertFalse(at(Calendar.SATURDAY, 23, 0).isWithinSchedule("22:00", "07:00", fridayOnly))
    }

    @Test
    fun proFeaturesAreLockedInTheUnpaidApp() {
        // A fresh application's feature manager must report every Pro gate closed.
        val features = ServiceLocator.getFeatureManager(RuntimeEnvironment.getApplication())
        assertFalse(features.isPro())
        assertFalse(features.scheduleEnabled())
        assertFalse(features.autoStartEnabled())
        assertFalse(features.flashlightFeedbackEnabled())
        assertFalse(features.detectionFiltersEnabled())
        assertFalse(features.customSoundEnabled())
        assertFalse(features.batterySaverSyncEnabled())
        assertFalse(features.delayCustomizationEnabled())
    }
}
