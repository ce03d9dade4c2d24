// Stands in for Guava's ImmutableList under an invented name (copyOf, EMPTY_ITERATOR): a read-only list over a com.google.common.collect.ImmutableList.
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class SegmentList<E> extends AbstractList<E> implements RandomAccess {
    public static final SegmentIterator EMPTY_ITERATOR = new SegmentIterator(ImmutableList.of().listIterator());

    public final ImmutableList<E> list;

    public SegmentList(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> SegmentList<E> copyOf(Collection<? extends E> elements) {
        return new SegmentList<E>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
