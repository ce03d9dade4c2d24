// Stands in for kotlin.coroutines.Continuation (invented name): hands on to Q3.Continuation.
package continuations;

public interface Continuation<T> extends Q3.Continuation<T> {
}
