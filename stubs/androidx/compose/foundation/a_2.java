// A name of foundation ClickableKt/BackgroundKt (e, d = clickable; b, a = background); hands on to androidx.compose.foundation.ClickableKt (stubs).
package androidx.compose.foundation;

public abstract class a_2 extends androidx.compose.foundation.ClickableKt {
    /** background(modifier, brush): nothing is painted, so the modifier given. */
    public static a0.q_2 a(Object modifier, Object brush) {
        return a(modifier, brush, null, 0);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): no role. */
    public static a0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, null, onClick, mask);
    }
}
