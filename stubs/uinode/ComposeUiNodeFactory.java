// A name of the ComposeUiNode constructor (Function0); made by androidx.compose.ui.node.ComposeUiNode (stubs).
package uinode;

public interface ComposeUiNodeFactory extends node.NodeFactory {
}
