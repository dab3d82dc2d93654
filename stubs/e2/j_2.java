// Stands in for Compose's SemanticsActions: the click (b) and dismiss (c) keys.
package e2;

public final class j_2 {
    public static final w_2 b = new w_2();
    /** Dismiss. */
    public static final w_2 c = new w_2();
}
