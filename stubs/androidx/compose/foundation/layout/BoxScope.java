// Stands in for androidx.compose.foundation.layout.BoxScope, the receiver of Box content: align keeps no placement, so the modifier given.
package androidx.compose.foundation.layout;

public abstract class BoxScope {
    public a0.q_2 align(Object modifier, Object alignment) { return (a0.q_2) modifier; }
    public a0.q_2 a(Object modifier, Object alignment) { return align(modifier, alignment); }
}
