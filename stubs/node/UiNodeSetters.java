// A name of ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public abstract class UiNodeSetters extends androidx.compose.ui.node.ComposeUiNode {
    public static final node.NodeFactory nodeConstructor = () -> new androidx.compose.ui.node.LayoutNode(), constructor = nodeConstructor;
}
