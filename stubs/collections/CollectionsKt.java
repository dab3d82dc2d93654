// Stands in for kotlin.collections.CollectionsKt's plus under another name, handed on to it.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(elements): a new list of the collection followed by the elements. */
    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
