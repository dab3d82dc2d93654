// Stands in for Compose's pager defaults: a is the positional threshold (dp).
package y;

public final class d0_2 {
    public static final float a = 56.0F;
}
