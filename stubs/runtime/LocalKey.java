// A name of Compose ProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocal (stubs).
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
