// A name of the Function2 setter of a ComposeUiNode; made by androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public interface SetBlock extends y0.h_2 {
}
