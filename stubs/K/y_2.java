// A name of material3 TopAppBar (b); hands on to androidx.compose.material3.AppBarKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class y_2 extends androidx.compose.material3.AppBarKt {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
