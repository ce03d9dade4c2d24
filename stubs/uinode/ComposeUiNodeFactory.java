// A name of the ComposeUiNode constructor (Function0); made by androidx.compose.ui.node.ComposeUiNode (stubs).
package uinode;

public interface ComposeUiNodeFactory extends node.NodeFactory {
    NodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.b;
    SetBlock setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e, setLocals = androidx.compose.ui.node.ComposeUiNode.d,
            setKeyHash = androidx.compose.ui.node.ComposeUiNode.f, setModifier = androidx.compose.ui.node.ComposeUiNode.c;
}
