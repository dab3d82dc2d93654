// Stands in for Compose's pager snapping defaults: a is the fling threshold (dp).
package r;

public final class k_2 {
    public static final float a = 400.0F;
}
