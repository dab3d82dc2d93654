// Stands in for Compose's Composer companion: a is the empty-slot marker.
package m0;

public final class n_2 {
    public static final w0_2 a = composition.EmptySlot.INSTANCE;

    private n_2() {
    }
}
