/*
 * Growable list of primitive longs in a backing array that starts at 32 slots, with append,
 * append-if-absent, indexed read, membership test and removal by shifting. Only the first size
 * slots hold live values; slots past size may keep stale data.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import core.HashUtils;

import java.util.Arrays;

public final class LongArrayList {

    public long[] values;

    public int size;

    public LongArrayList() {
        this.values = new long[32];
    }

    /**
     * The int argument is ignored; capacity always starts at 32.
     */
    public LongArrayList(int ignored) {
        this();
    }

    public final void add(long value) {
        int count = this.size;
        long[] current = this.values;
        if (count == current.length) {
            // Doubles capacity when full: the 33rd add grows 32 slots to 64.
            this.values = Arrays.copyOf(current, count * 2);
        }
        long[] target = this.values;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final void addUnique(long value) {
        // Duplicate check is a linear scan, so each addUnique costs time proportional to size.
        if (contains(value)) {
            return;
        }
        int count = this.size;
        long[] current = this.values;
        if (count >= current.length) {
            // Grows to the larger of count + 1 and twice the length, so 32 slots become 64.
            long[] grown = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.values = grown;
        }
        this.values[count] = value;
        if (count >= this.size) {
            this.size = count + 1;
        }
    }

    public final boolean contains(long value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.values[index] == value) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(HashUtils.buildMessage("Invalid index ", ", size is ", index).append(this.size).toString());
        }
        return this.values[index];
    }

    public final void removeAt(int index) {
        int count = this.size;
        // An index at or past size is ignored without error. Example: [4, 7, 9] with removeAt(0)
        // shifts to [7, 9, 9] and size becomes 2, the last slot keeping a stale 9.
        if (index < count) {
            int last = count - 1;
            while (index < last) {
                long[] current = this.values;
                int next = index + 1;
                current[index] = current[next];
                index = next;
            }
            this.size--;
        }
    }
}
