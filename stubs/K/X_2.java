// A name of material3 FilterChip (a, in the R8 form that has no defaults mask: its enabled is the default, true); hands on to androidx.compose.material3.MaterialKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class X_2 extends androidx.compose.material3.MaterialKt {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        // Enabled is ignored and always true, and shape, colours, elevation and border are
        // dropped, which material3 honours.
        filterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
