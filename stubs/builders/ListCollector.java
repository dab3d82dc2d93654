package builders;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder (buildList's builder); its iterators are Iterator2. */
public final class ListCollector<E> extends ArrayList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new Iterator2<>(super.listIterator(index));
    }
}
