// Stands in for kotlin.collections.IndexingIterator-like iteration over a list; hands on to java.util.List.iterator().
package core;

public final class IndexIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public IndexIterator(int kind, java.util.List<?> list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
