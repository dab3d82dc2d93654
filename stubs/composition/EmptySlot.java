// Stands in for Compose's Composer.Empty: the one marker of a slot that holds nothing yet, also
// named app.dispatch.n_2.a, m0.n_2.a and RememberSentinel.EMPTY.
package composition;

public final class EmptySlot implements app.dispatch.w0_2, m0.w0_2, app.dispatch.SlotMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
