// Stands in for the LRU cache of Compose text's typeface caches (a map here).
package k;

public final class u_2 {
    /**
     * Unbounded, unlike an LRU cache, which evicts past its size.
     */
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    /** get. */
    public Object a(Object key) {
        return entries.get(key);
    }

    /** put. */
    public void b(Object key, Object value) {
        entries.put(key, value);
    }

    /** remove. */
    public void c(Object key) {
        entries.remove(key);
    }
}
