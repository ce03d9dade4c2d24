// Stands in for Guava's ImmutableMap under an invented name: a read-only map that hands on to a com.google.common.collect.ImmutableMap.
package collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public final com.google.common.collect.ImmutableMap<K, V> map;

    public ImmutableMap(com.google.common.collect.ImmutableMap<K, V> map) {
        this.map = map;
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
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
