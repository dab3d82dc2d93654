// Stands in for kotlin.collections.ArraysKt (a merged class of its functions): hands on to it.
package o5;

public final class j_2 {
    private j_2() {
    }

    /** Array.fill(element, fromIndex, toIndex). */
    public static void N(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
