// Stands in for Guava's RegularImmutableList under an invented name (EMPTY): a SegmentList over ImmutableList.of().
package collect;

import com.google.common.collect.ImmutableList;

public final class ArraySegmentList<E> extends SegmentList<E> {
    public static final ArraySegmentList<Object> EMPTY = new ArraySegmentList<Object>(ImmutableList.of());

    public ArraySegmentList(ImmutableList<E> list) {
        super(list);
    }
}
