package dev.robin.flip_2_dnd.core;

import android.app.NotificationManager;

/**
 * The Do Not Disturb level, with the interruption filter it sets. History rows store that filter.
 */
public enum DndMode {
    PRIORITY(NotificationManager.INTERRUPTION_FILTER_PRIORITY),
    TOTAL_SILENCE(NotificationManager.INTERRUPTION_FILTER_NONE),
    ALARMS_ONLY(NotificationManager.INTERRUPTION_FILTER_ALARMS);

    private final int interruptionFilter;

    DndMode(int interruptionFilter) {
        this.interruptionFilter = interruptionFilter;
    }

    public int getInterruptionFilter() {
        return interruptionFilter;
    }
}
