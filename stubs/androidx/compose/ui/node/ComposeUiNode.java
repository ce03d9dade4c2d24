// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters the inlined layouts pass to the composer; they make and fill LayoutNodes.
package androidx.compose.ui.node;

import kotlin.Unit;

/**
 * The locals and hash setters do nothing, and the policy setter copies only the policy's kind name
 * onto the node, while Compose's setters store each value on the node itself.
 */
public class ComposeUiNode {
    /** A setter (Function2<node, value, Unit>): the measure policy names the node's kind, the modifier gives what it keeps. */
    public static final class Setter implements uinode.SetBlock {
        private final String what;

        Setter(String what) { this.what = what; }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            if (what.equals("policy") && value instanceof androidx.compose.ui.layout.MeasurePolicy) n.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind;
            else if (what.equals("modifier")) n.modifier(value);
            return Unit.INSTANCE;
        }
    }

    public static final uinode.NodeConstructor b = () -> new LayoutNode(), Constructor = b, factory = b, constructor = b;
    public static final Setter c = new Setter("modifier"), SetModifier = c, setModifier = c;
    public static final Setter d = new Setter("locals"), SetResolvedCompositionLocals = d, setLocals = d, setCompositionLocalMap = d,
            setCompositionLocals = d, setLocalMap = d, setResolvedCompositionLocals = d;
    public static final Setter e = new Setter("policy"), SetMeasurePolicy = e, setMeasurePolicy = e, setPolicy = e;
    public static final Setter f = new Setter("hash"), SetCompositeKeyHash = f, setHash = f, setCompositeKeyHash = f;
    public static final ComposeUiNode i = new ComposeUiNode(), Companion = i, companion = i;
}
