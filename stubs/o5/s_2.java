// Stands in for kotlin.collections.EmptyMap: d hands on to Kotlin's own empty map.
package o5;

public final class s_2 {
    /** EmptyMap (the INSTANCE). */
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
