/*
 * Steps through ints from first toward last by step, returning one value per call to a, while
 * hasNext reports whether another value remains.
 */
package f4;

import N3.B_2;

import java.util.NoSuchElementException;

public final class c_2 extends B_2 {

    public final int k;

    public boolean l;
    public int m;

    public final int j;

    public c_2(int first, int last, int step) {
        this.j = step;
        this.k = last;
        boolean hasElements = false;
        // The progression is empty when step points away from last, as in (5, 1, 1). m then starts
        // at last, and the first call to a throws.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.l = hasElements;
        this.m = !hasElements ? last : first;
    }

    @Override // N3.B_2
    public final int a() {
        int value = this.m;
        // Iteration ends only when the current value equals last exactly, so last must be first
        // plus a whole number of steps; for example, (1, 5, 2) yields 1, 3, 5.
        if (value != this.k) {
            this.m = this.j + value;
        } else {
            if (!this.l) {
                throw new NoSuchElementException();
            }
            this.l = false;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.l;
    }
}
