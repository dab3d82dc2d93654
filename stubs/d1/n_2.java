// Stands in for Compose's PointerEvent: its changes (items) and its type (code, PointerEventType's value).
package d1;

public final class n_2 {
    /** The changes, one per pointer. */
    public java.util.List<r1.Item> items;
    /** The event type. */
    public int code;
}
