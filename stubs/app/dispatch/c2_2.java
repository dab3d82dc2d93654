// Stands in for Compose's RememberObserverHolder: the slot-table wrapper of a remembered
// RememberObserver (a, the wrapped value).
package app.dispatch;

public final class c2_2 {
    /** wrapped. */
    public final Object a;

    public c2_2(Object wrapped) {
        this.a = wrapped;
    }
}
