// Stands in for Compose's androidx.compose.ui.node.TraversableNode and its TraverseDescendantsAction: what a traversal visitor answers for each node. The stand-in runs no node traversal.
package androidx.compose.ui.node

/**
 * Declares no traverseKey, which Compose's TraversableNode requires.
 */
interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
