// A name of Compose ProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocal (stubs).
package runtime;

public class ProvidableCompositionLocal extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
