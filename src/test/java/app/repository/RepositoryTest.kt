/*
 * Checks both repositories under Robolectric. Settings are written to a shared-preferences file
 * and read back by a second instance. Switching DND on and off sets the interruption filter for
 * the chosen mode, and both changes are passed to the history repository.
 */
package app.repository

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndMode
import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingIsStoredInTheSettingsFileAndReadBack() = runBlocking {
        val settings = SettingsRepositoryImpl(context)
        settings.setAutoStartEnabled(true)
        settings.setDndOnSound(Sound.CUSTOM)
        settings.setSoundScheduleDays(setOf(1, 7))

        // Reads the raw preference directly, which pins down the file name and key the repository
        // writes.
        val prefs = context.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("auto_start", false))
        // A separate instance reads the values back, including the set of days.
        val reopened = SettingsRepositoryImpl(context)
        assertEquals(true, reopened.autoStartEnabled.first())
        assertEquals(Sound.CUSTOM, reopened.dndOnSound.first())
        assertEquals(setOf(1, 7), reopened.soundScheduleDays.first())
    }

    @Test
    fun dndTurnsOnWithTheChosenModeAndOffAgain() = runBlocking {
        val notificationManager = context.getSystemService(NotificationManager::class.java)!!
        // With policy access granted, the interruption filter is allowed to change.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        val settings = SettingsRepositoryImpl(context)
        settings.setActivationMode(ActivationMode.DND)
        settings.setDndMode(DndMode.ALARMS_ONLY)
        val recorded = mutableListOf<Pair<Boolean, Int>>()
        // An in-memory history that records each addHistory call as a pair and ignores the other
        // calls.
        val history = object : HistoryRepository {
            override suspend fun addHistory(isEnabled: Boolean, dndMode: Int) {
                recorded += isEnabled to dndMode
            }

            override suspend fun clearHistory() {}

            override fun getAllHistory(): Flow<List<HistoryEntity>> = emptyFlow()
        }
        val dnd = DndRepositoryImpl(context, settings, history)

        dnd.setActivated(true)
        // ALARMS_ONLY maps to the alarms interruption filter.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notificationManager.currentInterruptionFilter)
        assertTrue(dnd.isActivated.value)

        dnd.setActivated(false)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        // Both records carry the alarms filter as dndMode, the off record included, so what gets
        // recorded is the chosen mode and not the filter left in force after switching off.
        assertEquals(
            listOf(true to NotificationManager.INTERRUPTION_FILTER_ALARMS, false to NotificationManager.INTERRUPTION_FILTER_ALARMS),
            recorded
        )
    }
}
