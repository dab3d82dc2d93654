// Stands in for Compose's SemanticsProperties (the key set here).
package e2;

public final class t_2 {
    public static final w_2 s = new w_2();
}
