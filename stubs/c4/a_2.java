// Stands in for Compose's TypefaceRequestCache (lock e, result cache f).
package c4;

public final class a_2 {
    public Object e;
    public Object f;
}
