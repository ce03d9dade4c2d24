// A name of foundation PaddingKt (h, i, j, k, l, g = padding forms, a = PaddingValues); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package androidx.compose.foundation.layout;

public abstract class PaddingKt extends androidx.compose.foundation.layout.LayoutKt {
    public static a0.q_2 padding$default(Object modifier, float horizontal, float vertical, int mask) { return j(modifier, horizontal, vertical, mask); }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static a0.q_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask) { return androidx.compose.ui.Modifier.of(modifier); }
}
