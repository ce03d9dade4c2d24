// Stands in for kotlin.collections.builders.SetBuilder (O3.j_2; j = its backing MapBuilder, k = the empty built set): a set over O3.g_2's map.
package O3;

import java.util.AbstractSet;
import java.util.Iterator;

public class j_2 extends AbstractSet<Object> {
    /**
     * k stays mutable, unlike Kotlin's empty built SetBuilder, whose add throws
     * UnsupportedOperationException.
     */
    public static final j_2 k = new j_2();
    public final g_2 j = new g_2();

    @Override public boolean add(Object element) { return j.map.put(element, Boolean.TRUE) == null; }
    @Override public Iterator<Object> iterator() { return j.map.keySet().iterator(); }
    @Override public int size() { return j.map.size(); }
}
