// Stands in for LazyColumn's item provider step: the stand-in's item provider is the LazyListScope content itself, read from the derived state.
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State latestContentState;

    /**
     * Ignores listState, which Compose's LazyColumn item provider uses.
     */
    public ItemProviderLambda(androidx.compose.runtime.State latestContentState, Object listState, int kind) { this.latestContentState = latestContentState; }

    @Override
    public Object invoke() { return latestContentState.getValue(); }
}
