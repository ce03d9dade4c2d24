// Stands in for kotlin.coroutines.Continuation (invented name): hands on to continuation.Continuation.
package coroutines;

public interface Completion<T> extends continuation.Continuation<T> {
}
