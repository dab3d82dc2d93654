// Stand-in for Dagger's map builder: the generated components fill its map directly.
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
