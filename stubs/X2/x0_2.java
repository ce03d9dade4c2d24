// Stands in for Guava's RegularImmutableList (n = EMPTY): an empty read-only list, like ImmutableList.of().
package X2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class x0_2 extends AbstractList<Object> implements RandomAccess {
    public static final x0_2 n = new x0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
