// Stands in for Compose's SemanticsActions (the click key).
package e2;

public final class j_2 {
    public static final w_2 b = new w_2();
}
