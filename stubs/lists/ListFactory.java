// Stands in for kotlin.collections' listOf under another name, handed on to it.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements). */
    public static List<Object> listOfElements(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
