// Stands in for Compose's MutableScatterMap (the permanent typeface cache).
package k;

public final class k0_2 {
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    /** get. */
    public Object g(Object key) {
        return entries.get(key);
    }
}
