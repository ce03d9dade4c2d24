// A name of Compose Color(argb: Long) and, R8-merged, RectangleShape (DEFAULT); hands on to app.graphics.K_2.d and h0.K_2 (stubs).
package app.graphics;

public final class TintFilter {
    public static final Object DEFAULT = h0.K_2.a;

    public static long fromArgb(long argb) { return K_2.d(argb); }
}
