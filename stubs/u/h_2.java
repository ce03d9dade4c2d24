// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package u;

public abstract class h_2 extends u.d_2 {
    public h_2(String name) { super(name); }
}
