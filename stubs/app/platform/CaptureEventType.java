// Stands in for Compose's ContentCaptureEventType.
package app.platform;

public enum CaptureEventType {
    /**
     * Only VIEW_DISAPPEAR, unlike Compose, which also has VIEW_APPEAR.
     */
    VIEW_DISAPPEAR
}
