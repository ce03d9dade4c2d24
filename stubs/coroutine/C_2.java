// Stands in for the lazy layout's LazyLayoutPinnedItemList (obfuscated: j = its items, get = List.get).
package coroutine;

public final class C_2 {
    public final java.util.List j = new java.util.ArrayList();

    public Object get(int index) { return j.get(index); }
}
