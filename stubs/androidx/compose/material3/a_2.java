// A name of material3 Switch (a); hands on to androidx.compose.material3.SwitchKt (stubs).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends SwitchKt {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
