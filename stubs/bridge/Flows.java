// A name of collectAsState(flow, composer); hands on to runtime.ComposerSetters.collectAsState (stubs).
package bridge;

public abstract class Flows extends runtime.ComposerSetters {
}
