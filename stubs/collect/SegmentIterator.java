// Stands in for Guava's UnmodifiableListIterator under an invented name: hands on to a real one.
package collect;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

public final class SegmentIterator<E> extends UnmodifiableListIterator<E> {
    public final ListIterator<E> real;

    public SegmentIterator(ListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
}
