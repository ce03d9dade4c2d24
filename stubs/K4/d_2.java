// Stands in for Guava ImmutableList (E = of(element)): hands on to it.
package K4;

import com.google.common.collect.ImmutableList;

public final class d_2 {
    public static <E> ImmutableList<E> E(E element) {
        return ImmutableList.of(element);
    }

    /** An R8-merged icon cache field (the filled bookmark icon, built once by its caller). */
    public static n0.e_2 a;
}
