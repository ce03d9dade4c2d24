// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class EvenArrangement extends layout.SpacedBy {
    public EvenArrangement(String name) { super(name); }
}
