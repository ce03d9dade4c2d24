// Stands in for androidx.compose.foundation.layout.RowScopeInstance, the receiver of Row and Button content.
package androidx.compose.foundation.layout;

public abstract class RowScopeInstance {
    /** Modifier.weight(...): sizes are not kept, so the empty modifier. */
    public static a0.q_2 a() { return a0.n_2.a; }
    public static a0.q_2 weighted() { return a0.n_2.a; }
    public static a0.q_2 weight() { return a0.n_2.a; }
}
