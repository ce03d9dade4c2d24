// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layout;

public abstract class Arrangement extends u.h_2 {
    public Arrangement(String name) { super(name); }
}
