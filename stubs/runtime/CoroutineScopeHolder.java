// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): keeps the scope.
package runtime;

/**
 * Only keeps the scope, while Compose's holder also cancels it when the composition forgets or
 * abandons it.
 */
public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
