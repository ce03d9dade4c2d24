// A name of ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public abstract class ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    public static final Setter setKeyHash = f;
}
