// Stands in for an iterator over a kotlin.sequences.Sequence (obfuscated name): hands on to the sequence's iterator.
package U;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class c_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public c_2(Sequence<Object> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
