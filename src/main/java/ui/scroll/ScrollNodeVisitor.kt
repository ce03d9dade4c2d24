/*
 * A node-traversal callback whose behaviour is chosen by mode, with its result shared with the
 * caller through ref. Mode 0 skips disabled container subtrees. Mode 1 keeps going until an
 * enabled scrollable container is found. Any other mode clears ref and cancels the traversal at a
 * cancelled node. The secondary constructor ignores owner and node and always uses mode 0.
 */
package ui.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import owner.NodeOwner
import traversal.ScrollTraversalNode

class ScrollNodeVisitor(private val ref: Ref.BooleanRef, private val mode: Int) : (Any?) -> Any? {

    constructor(owner: NodeOwner, node: ContainerNode, ref: Ref.BooleanRef) : this(ref, 0)

    override fun invoke(it: Any?): Any? {
        when (mode) {
            0 -> {
                if (!(it as ContainerNode).enabled) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
                ref.element = ref.element
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                val node = it as TraversableNode
                // 已找到可滚动容器时不再检查，找到后停止遍历
                val found = ref.element || (node as ScrollableContainerNode).enabled
                ref.element = found
                return !found
            }
            else -> {
                if ((it as ScrollTraversalNode).cancelled) {
                    // A cancelled node reports false to the caller before the traversal stops.
                    ref.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
