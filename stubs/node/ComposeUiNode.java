// A name of ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package node;

public abstract class ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    public static final Setter setKeyHash = f;
    public static final uinode.NodeConstructor CONSTRUCTOR = b;
    public static final Setter SET_MEASURE_POLICY = e, SET_LOCAL_MAP = d, SET_KEY_HASH = f, SET_MODIFIER = c;
}
