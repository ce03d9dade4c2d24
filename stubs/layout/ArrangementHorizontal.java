// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public class ArrangementHorizontal extends layout.HorizontalOrVertical implements layout.ThemeDefaults {
    public ArrangementHorizontal(String name) { super(name); }

    /** Arrangement.spacedBy(space). */
    public ArrangementHorizontal(float space) { super("spacedBy(" + space + ")"); }
}
