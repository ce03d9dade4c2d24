// Stands in for Guava's RegularImmutableMap under its R8 name: p = the empty map, h(n, keysAndValues, builder) = a map of the first n key/value pairs.
package X2;

import com.google.common.collect.ImmutableMap;

public final class C0_2<K, V> extends a0_2<K, V> {
    public static final C0_2 p = new C0_2(ImmutableMap.of());

    public C0_2(ImmutableMap<K, V> map) {
        super(map);
    }

    public static C0_2 h(int n, Object[] keysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new C0_2(map.buildOrThrow());
    }
}
