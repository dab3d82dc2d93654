// Stands in for androidx.collection's ScatterSetKt: EmptyScatterSet.
package collection;

public final class ScatterSetKt {
    /** EmptyScatterSet. */
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
