// Stands in for Guava Futures (A = immediateFuture): hands on to it.
package q0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    public static <V> ListenableFuture<V> A(V value) {
        return Futures.immediateFuture(value);
    }
}
