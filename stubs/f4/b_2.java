// Stands in for kotlin.ranges.IntProgression under its R8 name (j/k/l = first/last/step); hands on to kotlin.ranges.IntProgression.
package f4;

public class b_2 extends kotlin.ranges.IntProgression {

    public final int j;
    public final int k;
    public final int l;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getFirst();
        this.k = getLast();
        this.l = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.j, this.k, this.l);
    }
}
