// Stands in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy item's content: sizes are not kept, so modifiers pass through.
package androidx.compose.foundation.lazy;

public abstract class LazyItemScope {
    public a0.q_2 fillParentMaxWidth(Object modifier, float fraction) { return (a0.q_2) modifier; }
    /**
     * The fade and placement specs are ignored, so nothing animates.
     */
    public a0.q_2 animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) { return (a0.q_2) modifier; }
}
