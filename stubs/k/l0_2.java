// Stands in for Compose's MutableScatterSet (a set of observed values).
package k;

public final class l0_2 {
    private final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    /** add. */
    public boolean a(Object value) {
        return values.add(value);
    }
}
