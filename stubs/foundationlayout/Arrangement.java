// Stands in for Compose's Arrangement under another readable name: Start is layout.Arrangements.START.
package foundationlayout;

public final class Arrangement {
    /** Start. */
    public static final Object Start = layout.Arrangements.START;

    private Arrangement() {
    }
}
