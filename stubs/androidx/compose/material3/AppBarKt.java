// Stands in for androidx.compose.material3.AppBarKt.TopAppBar: a TopAppBar node composing the navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // Height, insets and colours are ignored here.
        composer.emitAll("TopAppBar", modifier, u.V_2.INSTANCE, navigationIcon, title, actions);
    }
}
