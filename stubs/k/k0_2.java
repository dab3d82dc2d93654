// Stands in for Compose's MutableScatterMap (the permanent typeface cache; the registry holders of
// a SaveableStateHolder).
package k;

public final class k0_2 {
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    /** get. */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** containsKey. */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** remove(key). */
    public Object remove(Object key) {
        return entries.remove(key);
    }
}
