// Stands in for kotlin.coroutines.Continuation (invented name): hands on to coroutines.Continuation.
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
