// Stands in for Compose FocusOwnerImpl under an R8 name (f = the root focus target, c = its onRequestApplyChangesListener-like callback): plain fields.
package androidx.compose.ui.focus;

public class b_2 {
    public focus.FocusTargetNode f = new focus.FocusTargetNode();
    public kotlin.jvm.functions.Function0 c;
}
