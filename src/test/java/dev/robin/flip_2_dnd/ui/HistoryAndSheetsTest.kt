/*
 * Tests the history screen and the sheets and dialogs reachable from the main screen, through
 * SettingsScreenBase's node tree. History is filled by real flips through the detector. Sheets are
 * found in the flattened tree, and opened links are read back from the application shadow as view
 * intents. The upgrade sheet's button must open its link while every feature gate stays closed.
 */
package dev.robin.flip_2_dnd.ui

import android.app.NotificationManager
import android.content.Intent
import dev.robin.flip_2_dnd.FlipDndApp
import dev.robin.flip_2_dnd.core.HistoryRepository
import app.di.component.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.UiNode
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HistoryAndSheetsTest : SettingsScreenBase() {
    private fun texts() = screen.root.texts()

    /**
     * Pre-order, so a parent comes before its children.
     */
    private fun flatten(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::flatten)

    /** The last node with the given text inside the sheet or dialog that shows the other text. */
    private fun inSheetOf(shown: String, wanted: String): UiNode {
        // The first sheet or dialog in pre-order that contains the shown text anywhere inside it.
        val sheet = flatten(screen.root).first { (it.kind == "sheet" || it.kind == "dialog") && it.find(shown) != null }
        // The last match is taken, so when a title and a button share a text, as in the upgrade
        // sheet, the later node is used.
        return flatten(sheet).last { it.text == wanted }
    }

    @Test
    fun historyListsTheRecordedSessionsAndClearsThem() {
        val history = ((app as FlipDndApp).generatedComponent() as SingletonComponentImpl).historyRepositoryProvider.get() as HistoryRepository
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Each flip waits for the given filter before the next one starts, so the four turns
        // happen in order.
        val service = startDetection()
        for (session in 1..2) {
            flip(-9.8f) { notifications.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
            flip(9.8f) { notifications.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL }
        }
        service.destroy()
        // Four rows are expected: an on row and an off row for each session.
        settle { runBlocking { history.getAllHistory().first() }.size == 4 }
        // The repository lists newest first, so the reversed list alternates on, off, on, off.
        val rows = runBlocking { history.getAllHistory().first() }.reversed()

        screen.click("History")
        // One Ended entry per turn-off row.
        settle { texts().count { it == "Ended" } == 2 }
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        val date = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
        // Every row shows its time and date in the default locale.
        for (row in rows) screen.find("${time.format(row.timestamp)} ${date.format(row.timestamp)}")
        assertEquals(2, texts().count { it == "Priority only" })
        for ((on, off) in rows.chunked(2).map { it[0] to it[1] }) {
            // Durations are whole seconds: an on row at 10000 ms and an off row at 12500 ms show
            // 2s.
            screen.find("Duration: ${(off.timestamp - on.timestamp) / 1000}s")
        }

        screen.click("Clear history")
        // Clearing empties both the list and the repository, and the clear button goes with them.
        settle { "Ended" !in texts() && runBlocking { history.getAllHistory().first() }.isEmpty() }
        assertFalse("Clear history" in texts())
    }

    @Test
    fun backOnTheHistoryScreenShowsTheMainScreenAgain() {
        screen.click("History")
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        screen.find("FLIP DETECTION IS STOPPED")
    }

    @Test
    fun supportDialogAndGitHubRowOpenTheirLinks() {
        openSettings()
        screen.click("Support the developer")
        // Invokes Support inside the sheet, then the account row; each opens a view intent.
        inSheetOf("Support the app", "Support").invoke()
        screen.click("example-dev")
        // The shadow hands back the most recent started activity first, so the account row's
        // intent comes before the support one.
        for (link in listOf("https://github.com/example-dev", "https://support.example")) {
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to link, intent.action to intent.dataString)
        }
    }

    @Test
    fun changelogShowsItsEntries() {
        inSheetOf("What's new", "1.0 2024-01-01").invoke()
        screen.settle()
        screen.find("Schedules and a history of DND sessions")
        screen.click("Close")
        // Once closed, the sheet's title is no longer among the last texts in the tree.
        assertFalse("What's new" in texts().takeLast(3))
    }

    @Test
    fun upgradeSheetShowsTheProFeaturesAndLeavesThemLocked() {
        screen.click("Upgrade to Pro")
        // Each lookup throws if that feature is not listed in the sheet.
        for (feature in listOf("Schedules", "Custom sounds", "Start on boot", "Activation delay")) inSheetOf("Upgrade to Pro", feature)
        inSheetOf("Upgrade to Pro", "Upgrade to Pro").invoke()
        screen.settle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://support.example", intent.action to intent.dataString)
        // The sheet closes after its button opens the link.
        assertFalse(flatten(screen.root).any { it.kind == "sheet" && it.find("Custom sounds") != null })
        with(features) {
            // Opening the link unlocks nothing.
            assertFalse(isPro() || scheduleEnabled() || autoStartEnabled() || flashlightFeedbackEnabled() || detectionFiltersEnabled() || customSoundEnabled() || batterySaverSyncEnabled() || delayCustomizationEnabled())
        }
    }
}
