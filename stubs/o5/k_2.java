// Stands in for kotlin.collections.CollectionsKt (a merged class of its functions): hands on to it.
package o5;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** Collection.plus(elements). */
    public static List<Object> n0(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
