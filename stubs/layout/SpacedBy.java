// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(String name) { super(name); }

    /** Arrangement.spacedBy(space). */
    public SpacedBy(float space) { super(space); }
}
