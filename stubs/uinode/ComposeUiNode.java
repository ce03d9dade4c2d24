// A name of ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode (stubs).
package uinode;

public abstract class ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
