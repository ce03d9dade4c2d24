// Stands in for the foundation layout functions (rowMeasurePolicy, columnMeasurePolicy, maybeCachedBoxMeasurePolicy, Box, Spacer, SizeKt, PaddingKt): sizes and padding are dropped, layouts name their node's kind.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class LayoutKt {
    public static final u.U_2 ROW = new u.U_2("Row"), COLUMN = new u.U_2("Column"), BOX = new u.U_2("Box");

    /**
     * Compose builds each policy from the arrangement and alignment; here both are ignored, and
     * each layout kind always gets back one shared policy.
     */
    public static u.U_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) { return ROW; }
    public static u.U_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) { return COLUMN; }
    public static u.U_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BOX; }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) { composer.emit("Box", modifier, null); }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) { composer.emit("Spacer"); }

    // SizeKt: c = fillMaxWidth, d = height, j = size, n = width, f = heightIn/defaultMinSize, b = fillMaxSize()
    public static final FillElement b = new FillElement(), FillWholeMaxSize = b;
    public static a0.q_2 c(Object modifier, float fraction) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 d(Object modifier, float height) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 j(Object modifier, float size) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 n(Object modifier, float width) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 f(Object modifier, float a, float b) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 f(Object modifier, float a, float b, int mask) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 fillMaxWidth(Object modifier, float fraction) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 fillMaxHeight(Object modifier, float fraction) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 fillMaxSize(Object modifier, float fraction) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 height(Object modifier, float height) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 width(Object modifier, float width) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 size(Object modifier, float size) { return androidx.compose.ui.Modifier.of(modifier); }

    // PaddingKt: h = padding(all), i = padding(h, v), j = padding$default(h, v, mask), k = padding(s, t, e, b), l = its $default, g = padding(PaddingValues), a = PaddingValues
    public static a0.q_2 h(Object modifier, float all) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 i(Object modifier, float horizontal, float vertical) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 j(Object modifier, float horizontal, float vertical, int mask) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 k(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 g(Object modifier, Object paddingValues) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 padding(Object modifier, float all) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 padding(Object modifier, float horizontal, float vertical) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 padding(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 padding(Object modifier, Object paddingValues) { return androidx.compose.ui.Modifier.of(modifier); }
    public static u.O_2 a(float a, float b, int mask) { return new u.O_2(a, b, a, b); }
    public static u.O_2 a(float a, float b, float c, float d, int mask) { return new u.O_2(a, b, c, d); }
}
