// Stands in for Guava's ImmutableMap.Builder(expectedSize) under an invented name; hands on to ImmutableMap.builderWithExpectedSize.
package collect;

public class MapBuilder<K, V> {
    public final com.google.common.collect.ImmutableMap.Builder<K, V> builder;

    public MapBuilder(int expectedSize) {
        this.builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap<K, V> build() {
        return new ImmutableMap<>(builder.buildOrThrow());
    }
}
