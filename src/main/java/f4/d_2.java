/*
 * An int range on top of b_2 that decides containment, emptiness, equality, hashing and text from
 * its two bounds, j and k, both inclusive.
 */
package f4;

public final class d_2 extends b_2 {

    public static final d_2 m = new d_2(1, 0, 1);

    public final boolean a(int value) {
        return this.j <= value && value <= this.k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof d_2)) {
            return false;
        }
        // All empty ranges compare equal whatever their bounds, so j 5, k 1 equals j 3, k 0. All
        // of them also hash to -1, which keeps equals and hashCode consistent.
        if (isEmpty() && ((d_2) obj).isEmpty()) {
            return true;
        }
        d_2 range = (d_2) obj;
        return this.j == range.j && this.k == range.k;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.j * 31) + this.k;
    }

    @Override
    public final boolean isEmpty() {
        return this.j > this.k;
    }

    @Override
    public final String toString() {
        // An empty range still prints its raw bounds, for example 1..0.
        return this.j + ".." + this.k;
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
