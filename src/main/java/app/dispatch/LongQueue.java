package app.dispatch;

import java.util.NoSuchElementException;

public final class LongQueue {

    public int head;

    public int tail;

    public int size;

    public long[] elements;

    // Capacity minus one; the capacity is used as a power of two for wrap-around.
    public int mask;

    /**
     * Removes the head and wraps it via the mask, e.g. with capacity 8 a head of 7 becomes 0.
     * Throws when empty.
     */
    public final long pop() {
        int count = this.size;
        if (count == 0) {
            throw new NoSuchElementException();
        }
        int index = this.head;
        long value = this.elements[index];
        this.head = this.mask & (index + 1);
        this.size = count - 1;
        return value;
    }
}
