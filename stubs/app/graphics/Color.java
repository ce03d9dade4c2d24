// Stands in for androidx.compose.ui.graphics.Color (invented names: BLACK/black/defaultFill/b = Black, f = Transparent, c = White;
// withAlpha/copyWithAlpha/b = copy(alpha)): hands on to androidx.compose.ui.graphics.Color (stubs).
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long defaultFill = Black;
    public static final long b = Black;
    public static final long f = Transparent;
    public static final long c = White;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }
}
