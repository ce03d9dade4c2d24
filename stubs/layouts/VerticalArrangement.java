// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layouts;

public class VerticalArrangement extends layout.ArrangementHorizontal {
    public VerticalArrangement(String name) { super(name); }
}
