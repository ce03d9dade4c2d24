// Stands in for androidx.compose.material3.SheetState: whether a modal bottom sheet shows; hide() hides it at once.
package androidx.compose.material3;

public class SheetState {
    /**
     * Starts visible, where Compose's sheet state begins hidden and animates in once shown.
     */
    public boolean visible = true;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }

    public boolean isVisible() { return visible; }
    /** hide(): a suspend function in Compose; no animation here, so it completes at once. */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { visible = false; return kotlin.Unit.INSTANCE; }
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return hide(continuation); }
}
