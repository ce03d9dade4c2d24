// Stands in for kotlinx.coroutines.ThreadContextElement (invented name): extract hands on to updateThreadContext.
package collecting;

public interface ItemWrapper extends kotlinx.coroutines.ThreadContextElement<Object>, contexts.ResultType {
    default Object extract(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
