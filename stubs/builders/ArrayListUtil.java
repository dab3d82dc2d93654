package builders;

import java.util.LinkedHashSet;

/** Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder): an insertion-ordered set. */
public final class ArrayListUtil<E> extends LinkedHashSet<E> {
}
