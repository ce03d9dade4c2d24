// Stands in for Compose FocusInvalidationManager (the node sets it invalidates, and the owner's focus-state callback): plain fields.
package focus;

public final class FocusTree {
    public final l.C_2 focusPropertiesNodes = new l.C_2();
    public final l.C_2 focusTargetNodes = new l.C_2();
    public final l.C_2 focusEventNodes = new l.C_2();
    public final l.C_2 invalidatedEventTargets = new l.C_2();
    public kotlin.jvm.functions.Function0 invalidateOwnerFocusState;
}
