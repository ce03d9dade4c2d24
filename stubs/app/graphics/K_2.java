// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated: d = Color(argb); a = RectangleShape; q/r = StrokeCap/StrokeJoin equals): hands on to androidx.compose.ui.graphics.Color (stubs).
package app.graphics;

public class K_2 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** a = RectangleShape: a shape with no corner, as a plain value. */
    public static final A.d_2 a = new A.d_2(0f);

    /** q = StrokeCap.equals-impl0, r = StrokeJoin.equals-impl0: both are inline int values. */
    public static boolean q(int cap, int other) {
        return cap == other;
    }

    public static boolean r(int join, int other) {
        return join == other;
    }
}
