// Stands in for kotlin.Pair under an invented name (first, second read as fields; kotlin.Pair is final): a plain holder, real() hands on to kotlin.Pair.
package lang;

public final class Pair {
    /**
     * kotlin.Pair offers getters, not fields.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(first, second);
    }
}
