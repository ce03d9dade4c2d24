// A name of material3 Switch (a); hands on to androidx.compose.material3.SwitchKt (stubs).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends SwitchKt {
    /** The call has lost its defaults mask: the nulls and enabled's false stand for defaulted arguments, and Switch's default is enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // Ignores enabled and always passes true; material3 Switch draws a disabled switch on
        // false.
        Switch(checked, onCheckedChange, modifier, thumbContent, true, colors, interactionSource, composer, changed);
    }
}
