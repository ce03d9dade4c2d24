// Stands in for Guava's RegularImmutableSet under its R8 name: s = the empty set (ImmutableSet.of()).
package X2;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class D0_2 {
    public static final Set<Object> s = ImmutableSet.of();

    private D0_2() {
    }
}
