// A name of Compose ProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocal (stubs).
package O;

public class y_2 extends O.W0_2 {
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    /** DynamicProvidableCompositionLocal(policy, defaultFactory). */
    public y_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
