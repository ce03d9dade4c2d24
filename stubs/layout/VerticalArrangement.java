// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class VerticalArrangement extends layout.HorizontalArrangement {
    public VerticalArrangement(String name) { super(name); }
}
