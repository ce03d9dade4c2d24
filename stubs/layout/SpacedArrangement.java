// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public class SpacedArrangement extends layout.VerticalArrangement {
    public SpacedArrangement(String name) { super(name); }

    /** Arrangement.spacedBy(space). */
    public SpacedArrangement(float space) { super("spacedBy(" + space + ")"); }
}
