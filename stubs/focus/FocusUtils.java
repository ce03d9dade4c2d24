// Stands in for Compose focus helpers (getFocusState of an event node over its targets, refreshFocusEventNodes): nothing takes focus in the stand-in.
package focus;

public final class FocusUtils {
    /**
     * Always Inactive, unlike Compose, which combines the targets' focus states.
     */
    public static f0.r_2 getFocusState(FocusTargetModifier node) { return f0.r_2.Inactive; }

    public static void refreshFocusEventNodes(FocusTargetNode target) {
    }
}
