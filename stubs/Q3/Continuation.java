// Stands in for kotlin.coroutines.Continuation (invented name): hands on to Q3.d_2.
package Q3;

public interface Continuation<T> extends Q3.d_2<T> {
}
