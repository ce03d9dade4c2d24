// Stands in for kotlin.coroutines.CoroutineContext (invented name): combine hands on to plus.
package contexts;

public interface ResultMapper extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext element) {
        return plus(element);
    }
}
