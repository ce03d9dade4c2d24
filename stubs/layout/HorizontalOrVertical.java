// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class HorizontalOrVertical extends layout.EvenArrangement {
    public HorizontalOrVertical(String name) { super(name); }
}
