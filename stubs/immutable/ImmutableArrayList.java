// Stands in for Guava's RegularImmutableList (EMPTY): an empty read-only list, like ImmutableList.of().
package immutable;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ImmutableArrayList extends AbstractList<Object> implements RandomAccess {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
