package builders;

import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder.Itr: a list iterator over a ListCollector. */
public final class Iterator2<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    Iterator2(ListIterator<E> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public E next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public E previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { items.remove(); }
    public void set(E e) { items.set(e); }
    public void add(E e) { items.add(e); }
}
