package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptyMap (not public in the stdlib): the empty read-only map. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
