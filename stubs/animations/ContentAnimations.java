// A holder of a Material icon cache field its callers fill (Filled.History), under an invented name.
package animations;

public final class ContentAnimations {
    public static vector.ImageVector historyIcon;
}
