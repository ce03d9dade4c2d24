// A name of ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package y0;

public abstract class j_2 extends androidx.compose.ui.node.ComposeUiNode {
}
