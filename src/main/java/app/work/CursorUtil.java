package app.work;

import kotlin.ranges.RangesKt;

/**
 * An R8-merged class: the list's section header (SectionHeader), and outlined helpers (clamp and coerceAtLeast handing
 * on to kotlin.ranges.RangesKt, the state write that shows or hides a menu).
 */
public final class CursorUtil {
    /** An icon cache field its callers fill (Filled.Subscriptions). */
    public static app.ui.vector.ImageVector subscriptionsIcon;

    /** The outlined state write that shows or hides a menu, sheet or dialog. */
    public static void setVisible(app.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** A section's title with its count; the row is clickable (onClick). Restarted by ScreenContentWrapper kind 0. */
    public static final void SectionHeader(String title, int count, Z3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-302470155);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            androidx.compose.material3.TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Row", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, onClick, 7), null, row);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ScreenContentWrapper(count, changed, onClick, title);
        }
    }
}
