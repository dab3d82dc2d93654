// Stands in for androidx.activity's FullyDrawnReporter; the activity library on the classpath reports
// its own, so reporting here does nothing.
package activity;

public final class ReportTracker {
    public static void reportNow(ReportTracker tracker) {
    }
}
