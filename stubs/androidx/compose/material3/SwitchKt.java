// Stands in for androidx.compose.material3.SwitchKt.Switch: a Switch node with checked, on-checked-change and enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // thumbContent is never composed, unlike in Compose's Switch.
        composer.emit("Switch").set("checked", checked).set("onCheckedChange", onCheckedChange).set("enabled", enabled).modifier(modifier);
    }
}
