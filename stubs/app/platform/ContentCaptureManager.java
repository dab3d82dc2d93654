// Stands in for Compose's AndroidContentCaptureManager: the parts its change check reads and calls.
package app.platform;

import java.util.List;

public abstract class ContentCaptureManager {
    public compose.HostView view;
    public collections.IntSet previousIds;
    public List<CaptureEvent> pendingEvents;
    public long currentTimestamp;
    public UpdateChannel updateChannel;
    public Object previousRoot;
    public boolean checkPending;

    public abstract boolean isEnabled();

    public abstract collections.IntSet currentSemanticsNodes();

    public abstract void sendAppearEvents(Object node, Object previousRoot);

    public abstract void updateSnapshot(collections.IntSet nodes);

    public abstract void dispatchPendingEvents();

    /** Its bounds update channel (trySend). */
    public interface UpdateChannel {
        Object trySend(Object element);
    }
}
