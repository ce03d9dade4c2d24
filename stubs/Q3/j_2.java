// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated: j = INSTANCE); each member hands on to it.
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A separate object from EmptyCoroutineContext.INSTANCE, so identity checks against that instance
 * fail.
 */
public final class j_2 implements i_2 {
    public static final j_2 j = new j_2();

    private j_2() {
    }

    @Override public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext other) { return other; }
    @Override public CoroutineContext minusKey(Key<?> key) { return this; }
}
