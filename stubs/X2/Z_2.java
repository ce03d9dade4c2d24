// Stands in for Guava's ImmutableMap.Builder under its R8 name: b = put, a = build; hands on to collect.MapBuilder.
package X2;

public final class Z_2<K, V> extends collect.MapBuilder<K, V> {
    public Z_2(int expectedSize) {
        super(expectedSize);
    }

    public Z_2<K, V> b(K key, V value) {
        put(key, value);
        return this;
    }

    public a0_2<K, V> a() {
        return new a0_2<>(builder.buildOrThrow());
    }
}
