/*
 * Checks how history rows are paired into DND sessions and how durations are written out.
 */
package app.history

import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import screens.HistoryComponents

class HistorySessionsTest {
    private fun session(it: screens.DndSession) = listOf(it.startTime, it.endTime, it.isActive, it.mode)

    @Test
    fun onRowsPairWithTheOffRowAfterThemAndATrailingOnRowIsActive() {
        // Newest first, as the history table gives them.
        val rows = listOf(
            HistoryEntity(6, 600, true, 3),
            HistoryEntity(5, 500, true, 2),
            HistoryEntity(4, 400, false, 1),
            HistoryEntity(3, 300, false, 1),
            HistoryEntity(2, 200, true, 4),
            HistoryEntity(1, 100, false, 1),
        )
        // Reading oldest first: the off row at 100 opens nothing; the on row at 200 ends at 300;
        // the off row at 400 is skipped; the on row at 500 is followed only by another on row, so
        // it has no end and is not active; the on row at 600 is still active.
        assertEquals(
            listOf(listOf(600L, null, true, 3), listOf(500L, null, false, 2), listOf(200L, 300L, false, 4)),
            HistoryViewModel.sessionsOf(rows).map(::session),
        )
        assertEquals(emptyList<Any>(), HistoryViewModel.sessionsOf(emptyList()))
    }

    @Test
    fun durationsLeaveOutTheirLeadingZeroParts() {
        // 59 999 ms truncates to 59 s; 3 605 000 ms keeps its zero minutes between the hours and
        // seconds.
        assertEquals(listOf("59s", "1m 0s", "1h 0m 5s"), listOf(59_999L, 60_000L, 3_605_000L).map { HistoryComponents.formatDuration(it) })
    }
}
