// Stands in for dagger.internal.LazyClassKeyMap (new MapProvider(map) = LazyClassKeyMap.of(map)): a map keyed by class, looked up by class name; hands on to LazyClassKeyMap.
package di;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapProvider<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public MapProvider(Map<String, V> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
