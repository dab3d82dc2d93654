// Stands in for Compose's TypefaceResult.Immutable.
package k2;

public final class b0_2 implements c0_2 {
    public final Object value;
    public final Object d;
    private final boolean cacheable;

    public b0_2(Object value, boolean cacheable) {
        this.value = value;
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
