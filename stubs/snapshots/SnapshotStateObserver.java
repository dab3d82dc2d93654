// Stands in for Compose's SnapshotStateObserver: the change sets not yet handled (null, a Set or a
// List of Sets) and the executor its notification task runs on.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    /** pendingChanges. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** onChangedExecutor: runs a notification task. */
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were any. */
    public boolean drainChanges() {
        // Drops the changes without invalidating any scope, unlike Compose.
        return pendingChanges.getAndSet(null) != null;
    }
}
