// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated name; the real one is final): a scope over a context.
package q4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scopes.ScopeHolder, scopes.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
