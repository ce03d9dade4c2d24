// Stands in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda; the stand-in recomposes the whole tree instead.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl {
    /** The restart lambda the callers set (updateScope); the whole tree is recomposed, so it is kept only. */
    public Object d, updateBlock, block;

    /**
     * Only stores it; Compose reruns this block alone.
     */
    public void updateScope(Object block) { this.block = this.d = this.updateBlock = block; }
}
