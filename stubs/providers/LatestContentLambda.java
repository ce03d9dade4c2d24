// Stands in for LazyColumn's rememberLazyListItemProviderLambda step "latestContent.value": reads the remembered content.
package providers;

public final class LatestContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State latestContent;

    public LatestContentLambda(androidx.compose.runtime.State latestContent, int kind) { this.latestContent = latestContent; }

    @Override
    public Object invoke() { return latestContent.getValue(); }
}
