// Stands in for Compose LazyLayout's content lambda under its R8 name (item provider, modifier, measure policy, the provider's state): the stand-in composes lazy items through LazyColumn, not a subcompose layout, so it composes nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final Object itemProvider;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProviderState;

    public b_2(Object itemProvider, Object modifier, Object measurePolicy, Object itemProviderState) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
