// Stands in for Compose BringIntoViewParent under an invented name (bringChildIntoView(coordinates, bounds, continuation)).
package relocation;

public interface ScrollParent {
    Object bringChildIntoView(node.LookaheadDelegate coordinates, kotlin.jvm.functions.Function0 bounds, Object continuation);
}
