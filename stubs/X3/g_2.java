// Stands in for kotlin.sequences.GeneratorSequence (obfuscated name): the seed function's value, then next of each, until null.
package X3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public g_2(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    item = seed.invoke();
                    started = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object current = item;
                // Runs next on this item at once, whereas Kotlin's GeneratorSequence waits until
                // the following hasNext or next call.
                item = next.invoke(current);
                return current;
            }
        };
    }
}
