// A name of Compose ProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocal (stubs).
package O;

public class W0_2 extends runtime.ProvidedLocal {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
