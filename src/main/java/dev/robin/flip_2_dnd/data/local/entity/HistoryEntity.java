package dev.robin.flip_2_dnd.data.local.entity;

/**
 * One row of the {@code history} table: when Do Not Disturb turned on or off, and the
 * interruption filter of its mode.
 */
public final class HistoryEntity {
    public final int id;
    public final long timestamp;
    public final boolean isEnabled;
    /**
     * An int, not a DndMode.
     */
    public final int dndMode;

    /**
     * Every field is final; a changed row needs a new instance.
     */
    public HistoryEntity(int id, long timestamp, boolean isEnabled, int dndMode) {
        this.id = id;
        this.timestamp = timestamp;
        this.isEnabled = isEnabled;
        this.dndMode = dndMode;
    }
}
