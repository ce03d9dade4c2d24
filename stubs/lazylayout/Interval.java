// Stands in for Compose's IntervalList.Interval and LazyLayoutIntervalContent.Interval (invented names, not served): where an interval starts and its key and content-type callbacks.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final Content value;

    public Interval(int startIndex, Content value) {
        this.startIndex = startIndex;
        this.value = value;
    }

    public interface Content {
        functions.Function1 getKey();

        functions.Function1 getType();
    }
}
