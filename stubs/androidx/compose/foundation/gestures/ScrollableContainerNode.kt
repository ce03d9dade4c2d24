// Stands in for Compose foundation's ScrollableContainerNode: a traversable node whose enabled flag tells whether its container scrolls.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : TraversableNode
