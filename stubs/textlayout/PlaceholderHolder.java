// Stands in for the holder of that Kotlin object's INSTANCE.
package textlayout;

public final class PlaceholderHolder {
    /** The object's INSTANCE. */
    public static final ActivityScope scope = new ActivityScope();

    private PlaceholderHolder() {
    }
}
