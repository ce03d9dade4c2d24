// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold: a Scaffold node composing top bar, content (given no padding), bottom bar, snackbar host and button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // Slots are composed in this fixed order, and fabPosition and the insets are ignored.
        composer.emitAll("Scaffold", modifier, new u.N_2(), topBar, content, bottomBar, snackbarHost, floatingActionButton);
    }
}
