// Stands in for androidx.collection's MutableScatterSet under a readable name: its elements and
// metadata in the ScatterSet layout, as k.l0_2 (the MutableScatterSet stand-in it hands on to)
// keeps them.
package collection;

public class MutableScatterSet {
    private final k.l0_2 set = new k.l0_2();
    /** elements, by slot. */
    public Object[] elements = set.b;
    /** metadata: one control byte per slot, eight to a long. */
    public long[] metadata = set.a;

    /** add: false when the element is there already. */
    public boolean add(Object element) {
        boolean added = set.a(element);
        elements = set.b;
        metadata = set.a;
        return added;
    }

    /** plusAssign(element): adds it. */
    public void plusAssign(Object element) {
        add(element);
    }
}
