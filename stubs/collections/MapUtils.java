// Stands in for kotlin.collections.MapsKt.minus(map, key) (invented name): hands on to it.
package collections;

public abstract class MapUtils {
    public static <K, V> java.util.Map<K, V> without(K key, java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
