// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class SpacedArrangement extends layout.VerticalArrangement {
    public SpacedArrangement(String name) { super(name); }
}
