// Stands in for androidx.compose.material3 DropdownMenu / DropdownMenuItem: a Menu node (only while expanded) and MenuItem nodes with their on-click.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int changed1) {
        // Nothing is emitted once expanded is false, where Compose keeps the menu up until its
        // exit animation ends.
        if (expanded) composer.emit("Menu", modifier, content, u.x_2.INSTANCE).set("onDismiss", onDismissRequest);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.emitAll("MenuItem", modifier, null, leadingIcon, text, trailingIcon).set("onClick", onClick).set("enabled", enabled || (defaults & 32) != 0);
    }
}
