// Stands in for the lazy layout's pinned item (obfuscated: a = key, c = its index state, j() = its value).
package coroutine;

public final class B_2 {
    public final Object a;
    public final Index c;

    public B_2(Object key, int index) {
        this.a = key;
        this.c = new Index(index);
    }

    public static final class Index {
        private final int value;

        Index(int value) { this.value = value; }

        public int j() { return value; }
    }
}
