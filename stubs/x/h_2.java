// Stands in for the lazy layout's beyond-bounds Interval (obfuscated: a = start, b = end).
package x;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
