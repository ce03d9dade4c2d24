// A name of the ComposeUiNode constructor (Function0); made by androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public interface ComposeUiNodeFactory extends y0.n_2 {
}
