package stats;

import java.util.List;

/**
 * What the history shows: its entries.
 */
public final class StatsData {
    /**
     * Elements are untyped, so readers must cast them.
     */
    public final List<?> entries;

    public StatsData(List<?> entries) {
        this.entries = entries;
    }
}
