// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package u;

public abstract class b_2 extends androidx.compose.foundation.layout.Arrangement {
    public b_2(String name) { super(name); }
}
