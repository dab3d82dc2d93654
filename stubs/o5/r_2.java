// Stands in for kotlin.collections.EmptyList: d hands on to Kotlin's own empty list.
package o5;

public final class r_2 {
    /** EmptyList (the INSTANCE). */
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
