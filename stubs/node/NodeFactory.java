// A name of the ComposeUiNode constructor (Function0); made by androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public interface NodeFactory extends node.NodeConstructor {
}
