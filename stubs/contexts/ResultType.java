// Stands in for kotlin.coroutines.CoroutineContext.Element (invented name), the element a context fold visits.
package contexts;

public interface ResultType extends kotlin.coroutines.CoroutineContext.Element {
}
