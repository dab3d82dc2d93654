package builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin.collections.builders.MapBuilder (buildMap's builder): an insertion-ordered map. */
public final class MapCollector<K, V> extends LinkedHashMap<K, V> {
    public Map<K, V> build() {
        // Hands back this map still mutable; Kotlin's MapBuilder.build makes later writes throw.
        return this;
    }
}
