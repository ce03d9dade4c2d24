// Stands in for Compose's default BringIntoViewParent of a node (the view-level one) under an invented name: nothing scrolls in the stand-in, so it returns at once.
package relocation;

public final class DefaultScrollParent implements ScrollParent {
    public final node.DelegatableNode node;

    public DefaultScrollParent(node.DelegatableNode node) {
        this.node = node;
    }

    /**
     * Scrolls nothing; Compose's view-level default calls requestRectangleOnScreen.
     */
    @Override
    public Object bringChildIntoView(node.LookaheadDelegate coordinates, kotlin.jvm.functions.Function0 bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
