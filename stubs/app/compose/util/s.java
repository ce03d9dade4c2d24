// Stands in for Compose collectAsState on a StateFlow (app.compose.util.s.g): hands on to runtime.ComposerSetters.collectAsState.
package app.compose.util;

public final class s {
    public static O.a0_2 g(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return runtime.ComposerSetters.collectAsState(flow, composer);
    }
}
