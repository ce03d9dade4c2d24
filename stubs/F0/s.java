// Stands in for SemanticsPropertiesKt (d = setContentDescription): writes the description the node keeps.
package F0;

public abstract class s {
    /** setContentDescription(receiver, description). */
    public static void d(Object receiver, String description) { ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).props.put("description", description); }
    public static void setDescription(Object receiver, String description) { d(receiver, description); }
    public static void setContentDescription(Object receiver, String description) { d(receiver, description); }
}
