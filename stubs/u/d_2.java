// A name of Compose Arrangement (Horizontal, Vertical, spacedBy); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package u;

public abstract class d_2 extends u.b_2 {
    public d_2(String name) { super(name); }
}
