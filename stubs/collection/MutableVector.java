// Stands in for Compose runtime's MutableVector (add, removeAt, size, isNotEmpty): over java.util.ArrayList.
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableVector {
    private final ArrayList<Object> items;
    public int size;

    public MutableVector(Object[] content) {
        // content is ignored and the vector starts empty, unlike Compose's MutableVector, which
        // keeps the given array as its storage.
        this.items = new ArrayList<>();
    }

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
