// Stands in for androidx.activity's ReportFullyDrawnExecutor: its pending runnable.
package activity;

public final class RunnableHolder {
    public Runnable pending;
}
