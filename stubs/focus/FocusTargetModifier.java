// Stands in for Compose FocusEventModifierNode (onFocusEvent): a node of the chain; nothing takes focus in the stand-in.
package focus;

public class FocusTargetModifier extends modifier.Node {
    public void onFocusEvent(f0.r_2 state) {
    }
}
