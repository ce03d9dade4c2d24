// Stands in for androidx.collection MutableScatterSet (l.C_2; a = add, b() = clear, c = contains, g = isEmpty; fields a/b = metadata and elements):
// over a java.util.LinkedHashSet, with a metadata word marking no slot occupied, so the decompiled scans visit nothing.
package l;

import java.util.LinkedHashSet;

public final class C_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    /**
     * Unlike MutableScatterSet, a and b stay unchanged by add.
     */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean a(Object element) { return set.add(element); }
    public void b() { set.clear(); }
    public boolean c(Object element) { return set.contains(element); }
    public boolean g() { return set.isEmpty(); }
}
