// Stands in for androidx.compose.ui.graphics.Color.Companion (obfuscated: b = Black, f = Transparent, g = Unspecified;
// b(alpha, color) = copy): hands on to app.graphics.Color.
package h0;

public class t_2 extends app.graphics.Color {
    public static final long b = Black;
    public static final long g = Unspecified;

    public t_2(long value) {
        super(value);
    }
}
