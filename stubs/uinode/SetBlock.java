// A name of the Function2 setter of a ComposeUiNode; made by androidx.compose.ui.node.ComposeUiNode (stubs).
package uinode;

public interface SetBlock extends node.NodeSetter {
}
