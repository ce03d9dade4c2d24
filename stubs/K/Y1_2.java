// A name of material3 Scaffold (a); hands on to androidx.compose.material3.ScaffoldKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class Y1_2 extends androidx.compose.material3.ScaffoldKt {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
