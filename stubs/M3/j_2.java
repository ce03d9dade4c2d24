// Stands in for kotlin.Pair (j = first, k = second); kotlin.Pair is final, so it holds the two values and hands them on through toPair().
package M3;

public final class j_2 {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) { this.j = first; this.k = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(j, k); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(j, ((j_2) o).j) && java.util.Objects.equals(k, ((j_2) o).k); }
    @Override public int hashCode() { return java.util.Objects.hash(j, k); }
    @Override public String toString() { return "(" + j + ", " + k + ")"; }
}
