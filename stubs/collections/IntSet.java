// Stands in for androidx.collection's MutableIntSet: its slot elements and metadata, and contains.
package collections;

public abstract class IntSet {
    public int[] elements;
    public long[] metadata;

    public abstract boolean contains(int element);
}
