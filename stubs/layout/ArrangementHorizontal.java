// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class ArrangementHorizontal extends layout.HorizontalOrVertical {
    public ArrangementHorizontal(String name) { super(name); }
}
