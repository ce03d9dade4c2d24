// Stands in for kotlin.collections.builders.ListBuilder (O3.c_2; a = size): a list over a real ListBuilder, which it hands every call on to.
package O3;

import java.util.AbstractList;

public class c_2 extends AbstractList<Object> {
    public final kotlin.collections.builders.ListBuilder<Object> list;

    public c_2(int initialCapacity) {
        this.list = new kotlin.collections.builders.ListBuilder<>(initialCapacity);
    }

    public int a() { return list.size(); }

    @Override public int size() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
}
