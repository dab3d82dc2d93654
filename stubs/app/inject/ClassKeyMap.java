// Stand-in for Dagger's class-keyed map built from class names: hands on to dagger.internal.LazyClassKeyMap.
package app.inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public ClassKeyMap(Map<String, Object> classNameMap) {
        this.map = LazyClassKeyMap.of(classNameMap);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
