// Stands in for kotlin.collections.SetsKt's plus and minus of one element, handed on to it.
package collections;

public final class SetOps {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
