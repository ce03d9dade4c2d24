// Stands in for kotlin.coroutines.Continuation (obfuscated name); of(x) shows a real continuation under this name.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** A real continuation seen under the invented names (a value that is no continuation is left as it is). */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof coroutines.Completion)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    /** A real continuation under the invented names: hands on to it. */
    final class Adapter implements coroutines.Completion<Object> {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
