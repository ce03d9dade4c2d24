// Stands in for kotlin.coroutines.Continuation (invented name): hands on to continuations.Continuation.
package coroutines;

public interface Continuation<T> extends continuations.Continuation<T> {
}
