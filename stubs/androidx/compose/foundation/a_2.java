// A name of foundation ClickableKt/BackgroundKt (e, d = clickable; b, a = background); hands on to androidx.compose.foundation.ClickableKt (stubs).
package androidx.compose.foundation;

public abstract class a_2 extends androidx.compose.foundation.ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): no role. */
    public static a0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, null, onClick, mask);
    }
}
