package screens;

/** Pieces of the history screen: the session duration text. */
public final class HistoryComponents {
    private HistoryComponents() {
    }

    /** A duration as hours, minutes and seconds, leaving out the leading zero parts: 1h 5m 3s, 5m 3s, 3s. */
    public static String formatDuration(Long durationMs) {
        // A null duration throws on unboxing. Partial seconds are dropped: 59,999 ms gives 59s.
        long seconds = durationMs / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            // Once hours show, zero minutes still show: 3,605,000 ms gives "1h 0m 5s".
            return hours + "h " + minutes + "m " + seconds % 60 + "s";
        }
        return minutes > 0 ? minutes + "m " + seconds % 60 + "s" : seconds % 60 + "s";
    }
}
