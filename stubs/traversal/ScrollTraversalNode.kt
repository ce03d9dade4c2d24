// Stands in for a Compose traversable node under an invented name whose cancelled flag ends a scroll traversal.
package traversal

import androidx.compose.ui.node.TraversableNode

class ScrollTraversalNode(var cancelled: Boolean) : TraversableNode
