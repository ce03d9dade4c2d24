// A holder of a Material icon cache field its callers fill (Filled.Feedback), under an R8 name.
package feedback;

public final class FeedbackIcons {
    public static vector.ImageVector feedbackIcon;
}
