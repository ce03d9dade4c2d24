// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize()): sizes are not kept, so an empty modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends a0.q_2 {
    public FillElement() { super(NONE); }
}
