// Stands in for kotlinx.coroutines.internal.ContextScope (invented name): hands on to q4.c_2.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends q4.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
