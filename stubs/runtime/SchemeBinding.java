// A name of Compose DynamicProvidableCompositionLocal(policy, defaultFactory); hands on to O.y_2 (stubs).
package runtime;

public class SchemeBinding extends O.y_2 {
    public SchemeBinding(Object policy, kotlin.jvm.functions.Function0 defaultFactory) { super(policy, defaultFactory); }
}
