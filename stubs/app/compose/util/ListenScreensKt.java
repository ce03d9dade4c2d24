// Stands in for the first commit's app/compose/util/ListenScreensKt.java while that file doesn't build (README, "Files left
// out"): only the LaterListensScreen that RouteContent2 calls, with an empty body, and collectAsStateWithLifecycle (handing on to
// runtime.ComposerSetters.collectAsState). The file of the same path under
// src/main/java replaces it in the build once it compiles.
package app.compose.util;

public final class ListenScreensKt {
    public static void LaterListensScreen(app.compose.types.ActionCallback onBack, app.compose.types.ArgumentCallback onOpen, Object viewModel,
            app.compose.runtime.Composer composer, int changed) {
    }

    public static app.compose.runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, app.compose.runtime.Composer composer) {
        return runtime.ComposerSetters.collectAsState(flow, composer);
    }
}
