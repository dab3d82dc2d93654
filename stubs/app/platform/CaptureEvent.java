// Stands in for Compose's ContentCaptureEvent (id, timestamp, type, structure).
package app.platform;

public final class CaptureEvent {
    /**
     * The arguments are dropped, unlike Compose's event, which keeps them.
     */
    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
    }
}
