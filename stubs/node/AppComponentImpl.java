// A name of ComposeUiNode.Companion (COMPANION); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public abstract class AppComponentImpl extends androidx.compose.ui.node.ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = i;
}
