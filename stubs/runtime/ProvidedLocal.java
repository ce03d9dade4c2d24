// A name of Compose ProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocal (stubs).
package runtime;

public class ProvidedLocal extends runtime.ProvidableCompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
