// Stands in for Compose's ScrollableDefaults holder.
package q;

public final class b0_2 {
    public static final a0_2 a = new a0_2();
}
