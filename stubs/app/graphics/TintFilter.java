// A name of Compose Color(argb: Long); hands on to app.graphics.K_2.d (stubs).
package app.graphics;

public final class TintFilter {
    public static long fromArgb(long argb) { return K_2.d(argb); }
}
