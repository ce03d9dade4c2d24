// A name of kotlin.coroutines.CoroutineContext.Element; hands on to it.
package Q3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
