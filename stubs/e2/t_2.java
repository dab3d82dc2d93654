// Stands in for Compose's SemanticsProperties (the keys set here); semantics.SemanticsProperties is its other name.
package e2;

public final class t_2 extends semantics.SemanticsProperties {
    public static final w_2 s = new w_2();
    /** StateDescription. */
    public static final w_2 b = new w_2();
    /** Disabled. */
    public static final w_2 i = new w_2();
}
