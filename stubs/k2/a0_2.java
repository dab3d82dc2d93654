// Stands in for Compose's TypefaceResult.Async (not cacheable while loading).
package k2;

public final class a0_2 implements c0_2 {
    public final d_2 loader;

    public a0_2(d_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
