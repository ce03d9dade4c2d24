// Stands in for Guava's ImmutableMap under its R8 name; hands on to collect.ImmutableMap.
package X2;

public class a0_2<K, V> extends collect.ImmutableMap<K, V> {
    public a0_2(com.google.common.collect.ImmutableMap<K, V> map) {
        super(map);
    }
}
