// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of Column, Card, menu and sheet content.
package androidx.compose.foundation.layout;

public abstract class ColumnScopeInstance {
    /** Modifier.weight(...) / align(...): sizes and placement are not kept, so the modifier given. */
    public a0.q_2 weight(Object modifier, float weight, boolean fill) { return (a0.q_2) modifier; }
    public a0.q_2 align(Object modifier, Object alignment) { return (a0.q_2) modifier; }
}
