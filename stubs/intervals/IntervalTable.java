// Stands in for Compose's lazy-layout IntervalList (invented name, not served): the interval holding a flat index.
package intervals;

public abstract class IntervalTable {
    public abstract lazylayout.Interval get(int index);
}
