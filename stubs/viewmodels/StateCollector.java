// A name of Compose collectAsState(StateFlow): hands on to runtime.ComposerSetters.collectAsState (stubs).
package viewmodels;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StateCollector {
    public static O.a0_2 collect(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return runtime.ComposerSetters.collectAsState(flow, composer);
    }
}
