// Stands in for a Compose container node under an invented name whose enabled flag decides whether a scroll traversal enters its subtree.
package ui.scroll

import androidx.compose.ui.node.TraversableNode

class ContainerNode(var enabled: Boolean) : TraversableNode
