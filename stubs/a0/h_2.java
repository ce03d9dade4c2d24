// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package a0;

public abstract class h_2 extends a0.g_2 {
    public h_2(String name) { super(name); }
}
