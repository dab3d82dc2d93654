package screens;

/**
 * One DND session of the history: from an "on" row to the "off" row after it (endTime), or still
 * active when no "off" row follows; mode is the DND mode it was switched on with.
 */
public class DndSession {
    public final long startTime;
    /**
     * Null when no "off" row follows. That alone does not mean active: an "on" row followed by
     * another "on" row is neither ended nor active.
     */
    public final Long endTime;
    public final boolean isActive;
    public final int mode;

    public DndSession(long startTime, Long endTime, boolean isActive, int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
        this.mode = mode;
    }
}
