// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class HorizontalArrangement extends layout.Arrangement {
    public HorizontalArrangement(String name) { super(name); }
}
