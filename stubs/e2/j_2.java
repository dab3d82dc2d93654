// Stands in for Compose's SemanticsActions: the click (b), dismiss (c) and set-progress (h) keys.
package e2;

public final class j_2 {
    public static final w_2 b = new w_2();
    /** Dismiss. */
    public static final w_2 c = new w_2();
    /** SetProgress. */
    public static final w_2 h = new w_2();
}
