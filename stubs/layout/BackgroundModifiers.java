// A name of foundation ClickableKt/BackgroundKt (e, d = clickable; b, a = background); hands on to androidx.compose.foundation.ClickableKt (stubs).
package layout;

public abstract class BackgroundModifiers extends androidx.compose.foundation.ClickableKt {
    /** background(modifier, color): nothing is painted, so the modifier given. */
    public static a0.q_2 a(Object modifier, long color) {
        return androidx.compose.foundation.a_2.a(modifier, color);
    }
}
