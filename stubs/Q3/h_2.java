// A name of kotlin.coroutines.CoroutineContext.Key; hands on to it.
package Q3;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
