// Stands in for Compose FocusTargetNode (getFocusState, invalidateFocus): nothing takes focus in the stand-in.
package focus;

public class FocusTargetNode extends modifier.Node {
    /**
     * Always Inactive, unlike Compose, which reports the node's current focus state.
     */
    public f0.r_2 getFocusState() { return f0.r_2.Inactive; }

    public void invalidateFocus() {
    }
}
